/*
 * Menu item labelled Custom (Bn) that changes the number base through Actions.setBase; no engine
 * error check runs before the call.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Custom_BaseAction extends AbstractAction {
    
    
    Custom_BaseAction() {
        
        putValue("Menu Name", "Custom (Bn)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }
    
    /**
     * Passes base choice 4, the Custom (Bn) menu entry.
     */
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Actions.setBase(4);
    }
    
}
