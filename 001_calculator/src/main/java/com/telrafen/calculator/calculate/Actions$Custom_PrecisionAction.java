package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Actions$Custom_PrecisionAction extends AbstractAction {
    
    
    Actions$Custom_PrecisionAction() {
        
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
