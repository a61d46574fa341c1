/*
 * Menu action labelled "Conversion" whose only behaviour is switching to conversion mode when
 * chosen; the constructor sets just the label and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ConversionAction extends AbstractAction {
    
    
    /**
     * Menu entry that passes 1 to setConversionMode.
     */
    ConversionAction() {
        
        putValue("Menu Name", "Conversion");
        // Uses the same sedenary menu font as the base and separator menu entries.
        putValue("Menu Font", Fonts.sedenaryFont);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Actions.setConversionMode(1);
    }
    
}
