/*
 * Menu action that picks the comma for the limited group separator by passing choice 1 to
 * Actions.setGroupSeparatorLimited.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Comma_Group_Separator_LimitedAction extends AbstractAction {
    
    
    Comma_Group_Separator_LimitedAction() {
        
        putValue("Menu Name", "Comma (,)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Actions.setGroupSeparatorLimited(1);
    }
    
}
