/*
 * Enters the multiply operator, unless an error is pending. It marks an operator as pending with
 * precedence 4 and passes operator code 5 to Engine.pressKey. Then lastResult takes the
 * accumulator when the engine reports a ready result, otherwise the display value. Finally it
 * checks overflow, updates the operator flag's label and font and refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")
final class MULTIPLYAction extends AbstractAction {
    MULTIPLYAction () {
        super();

        putValue("Button Name",               "X"                              );
        putValue("Button Font",               Fonts.tertiaryFont                      );
        putValue("Foreground",                new Color(    0, 127,   0 )      );
        putValue(Action.SHORT_DESCRIPTION,    "Multiply"            );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) 
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

    	// The pending flag and precedence must be set before pressKey, which handles code 5 with
    	// them in place.
    	Engine.operatorPending   = true;
    	Engine.precedence        = 4;
        Engine.pressKey(5);  // operator code of MULTIPLY

        // Read after pressKey, so resultReady reflects the state that call left behind; modulo
        // follows the same rule.
        if (Engine.resultReady){
        	Engine.lastResult = Engine.accumulator;
        }    else { 
        	Engine.lastResult =  Engine.displayValue; 
        }

        Engine.checkOverflow();

        Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);            // display appropriate label on flag
        Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font ); // display apopriate font on flag

        Actions.displayFromAction.actionPerformed(null);
    }

}
