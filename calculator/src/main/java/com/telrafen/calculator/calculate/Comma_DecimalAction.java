/*
 * Menu action that makes the comma the decimal point by passing choice 1 to
 * Actions.setDecimalPointChoice.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Comma_DecimalAction extends AbstractAction {
    
    
    Comma_DecimalAction() {
        
        putValue("Menu Name", "Comma (,)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        Actions.setDecimalPointChoice(1);
    }
    
}
