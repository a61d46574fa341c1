/*
 * Equals button action whose hint, label and font come from Actions.equalsFlag. Pressing it sets
 * precedence to 0 and sends key 0 to Engine.pressKey. It then checks overflow, relabels the
 * parenthesis and operator flags, and redraws the from display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ComputeAction extends AbstractAction {
    
    
    ComputeAction() {
        
        putValue("ShortDescription", Actions.equalsFlag().hint);
        putValue("Button Name", Actions.equalsFlag().text);
        putValue("Button Font", Actions.equalsFlag().font);
        putValue("Foreground", new Color(0,127,0));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        try {
            
            // When an engine error is pending, throwIfError raises an Error and the key is
            // ignored.
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            return;
        }
        Engine.precedence = 0;
        Engine.pressKey(0);
        Engine.checkOverflow();
        // The flag buttons are relabelled after pressKey and checkOverflow, so they show the state
        // those calls leave behind.
        Actions.parenFlagAction.putValue("Button Name", Actions
                .parenFlag().text);
        Actions.operFlagAction.putValue("Button Name", Actions
                .operatorFlag().text);
        Actions.operFlagAction.putValue("Button Font", Actions
                .operatorFlag().font);
        Actions.displayFromAction.actionPerformed(null);
    }
    
}
