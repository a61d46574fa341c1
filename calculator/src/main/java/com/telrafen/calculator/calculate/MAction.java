/*
 * Enters the digit M, unless an error is pending, and only in bases that have it. It passes "m" to
 * Engine.enterInput, copies the new display value to lastResult, sets waitingOperand, checks for
 * overflow and refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")
/**
 * Triggered when users press the "M" digit key. The digit is only valid in number bases of 23 and above.
 */
final class MAction extends AbstractAction {
    MAction () {
        super();
        putValue("Button Name",                  "M"                );
        putValue("Button Font",                  Fonts.quaternaryFont       );
        putValue("Foreground",                   new Color(0, 0, 255     ));
        putValue(Action.SHORT_DESCRIPTION,       "Numeral M"        );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) 
    {
        // Counting A as 10, M is 22, so base 23 (digits 0 to 22) is the smallest base containing
        // it. Below that the key beeps, before any error check.
        if (Base.radix < 23){
        	Toolkit.getDefaultToolkit().beep();
        	return;
        	}
    	
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

        Engine.enterInput("m");
        Engine.lastResult     = Engine.displayValue;
        Engine.waitingOperand = true;

        Engine.checkOverflow();

        Actions.displayFromAction.actionPerformed(null);
    }
}
