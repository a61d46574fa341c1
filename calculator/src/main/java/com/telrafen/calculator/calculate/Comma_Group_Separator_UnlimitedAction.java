/*
 * Menu action that picks the comma as group separator by passing choice 1 to
 * Actions.setGroupSeparatorChoice.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Comma_Group_Separator_UnlimitedAction extends AbstractAction {
    
    
    Comma_Group_Separator_UnlimitedAction() {
        
        putValue("Menu Name", "Comma (,)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Actions.setGroupSeparatorChoice(1);
    }
    
}
