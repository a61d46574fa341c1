/*
 * Enters the modulo operator, unless an error is pending. It marks an operator as pending with
 * precedence 4 and passes operator code 7 to Engine.pressKey. Then lastResult takes the
 * accumulator when the engine reports a ready result, otherwise the display value. Finally it
 * checks overflow, shows the operator's label and font on the operator flag and refreshes the
 * display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")




final class MODAction extends AbstractAction {
    MODAction () {
        super();

        putValue("Button Name",               "MOD"                     );
        putValue("Button Font",               Fonts.tertiaryFont       );
        putValue("Foreground",                new Color(207,  16,  90 ));
        putValue(Action.SHORT_DESCRIPTION,    "Modulo"         );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) 
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

    	// The pending flag and precedence are set before pressKey, so they are in place when the
    	// engine handles code 7.
    	Engine.operatorPending   = true;
    	// Precedence 4 is the same level the multiply key uses with its code 5.
    	Engine.precedence        = 4;
        Engine.pressKey(7);    // operator code of MOD

        // resultReady is read after pressKey, so it reflects what that call did with the pending
        // operation.
        if (Engine.resultReady) {
        	Engine.lastResult =  Engine.accumulator;
        }
        else { 
        	Engine.lastResult =  Engine.displayValue;
        }

        Engine.checkOverflow();

        Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);            // display appropriate label on flag
        Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font ); // display apopriate font on flag

        Actions.displayFromAction.actionPerformed(null);
    }

}
