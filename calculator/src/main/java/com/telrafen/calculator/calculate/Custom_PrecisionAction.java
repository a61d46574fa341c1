/*
 * Precision menu item labelled Custom (CUS); selecting it leaves the change to
 * Actions.setPrecision, and the action holds no state of its own.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Custom_PrecisionAction extends AbstractAction {
    
    
    Custom_PrecisionAction() {
        
        putValue("Menu Name", "Custom (CUS)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }
    
    /**
     * Passes precision choice 3, the Custom (CUS) menu entry.
     */
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Actions.setPrecision(3);
    }
    
}
