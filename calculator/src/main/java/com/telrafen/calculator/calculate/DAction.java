/*
 * Enters the digit D into the shared Engine input when the radix allows it, then copies the new
 * entry to lastResult and refreshes the main display action.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DAction extends AbstractAction {
    
    
    DAction() {
        
        putValue("ShortDescription", "Numeral D");
        putValue("Button Name", "D");
        putValue("Button Font", Fonts.quaternaryFont);
        putValue("Foreground", new Color(0,0,255));
        // The enabled state is worked out once, at construction, from Base.radix being above 13.
        putValue("enabled", Base.radix > 13);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        // the digit D only exists in base 14 and above
        if (Base.radix < 14) {
            
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        try {
            
            // If Engine.throwIfError throws an Error, the key press is dropped and no digit is
            // entered.
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            return;
        }
        Engine.enterInput("d");
        // The typed value is copied to lastResult because DisplayFromAction formats
        // Engine.lastResult, so the new digit appears on screen.
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
    
}
