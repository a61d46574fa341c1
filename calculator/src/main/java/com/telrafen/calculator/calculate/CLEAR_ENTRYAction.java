/*
 * Button action for clear entry. Engine.resetInput drops the current input; then the operator flag
 * button is relabelled and the function keys and from display are refreshed. The parenthesis flag
 * and the to display are left as they were.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CLEAR_ENTRYAction extends AbstractAction {
    
    
    CLEAR_ENTRYAction() {
        
        putValue("ShortDescription", "Clear entry");
        putValue("Button Name", "CE");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(255,0,0));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Engine.resetInput();
        Actions.operFlagAction.putValue("Button Name",
                Actions.operatorFlag().text);
        Actions.operFlagAction.putValue("Button Font",
                Actions.operatorFlag().font);
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
    
}
