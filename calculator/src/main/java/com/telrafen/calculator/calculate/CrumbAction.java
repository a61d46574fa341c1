/*
 * Data-size menu item labelled Crumb (CRM); selecting it leaves the whole change to
 * Actions.setDataSize, with no error-state check here.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CrumbAction extends AbstractAction {
    
    
    /**
     * Menu entry that passes data-size choice 1 to setDataSize.
     */
    CrumbAction() {
        
        putValue("Menu Name", "Crumb (CRM)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Actions.setDataSize(1);
    }
    
}
