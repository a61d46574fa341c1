/*
 * Clipboard-precision menu item labelled Custom; selecting it delegates to
 * Actions.setOsClipboardPrecision and runs no error-state check of its own.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Custom_Os_ClipboardAction extends AbstractAction {
    
    
    Custom_Os_ClipboardAction() {
        
        putValue("Menu Name", "Custom");
        putValue("Menu Font", Fonts.sedenaryFont);
    }
    
    /**
     * Passes clipboard precision choice 2, the Custom menu entry.
     */
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Actions.setOsClipboardPrecision(2);
    }
    
}
