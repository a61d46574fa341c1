/*
 * Recalls the memory value into the display and last result, unless an error is pending. When the
 * display holds an operator's result, that value is first pushed onto the stack of the active
 * mode: the register stack in mode 2, the operand stack in mode 1. Mode 0 pushes nothing. It then
 * resets the entry flags, checks for overflow and refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")

final class MEMORY_RECALLAction extends AbstractAction {
    MEMORY_RECALLAction () {
        super();

        putValue("Button Name",               "MR"                                    );
        putValue("Button Font",               Fonts.tertiaryFont                            );
        putValue("Foreground",                new Color(127, 0, 255)                  );
        putValue(Action.SHORT_DESCRIPTION,    "Memory Recall");
    }

    @Override
    public final void actionPerformed(ActionEvent ae)
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

        // keep the current value on the stack of the active logic mode
        switch (Prefs.logic){
            case 2:
                if (Engine.resultFromOperator){
                	Engine.registerStack.push(Engine.displayValue);              
                }
                break;
            case 1:
                if (Engine.resultFromOperator){
                	Engine.operandStack.push(Engine.displayValue);
                }
                break;
        }

    	// Display, last result and memory then refer to the same Apfloat value; Apfloat values are
    	// immutable, so later arithmetic yields new objects.
    	Engine.lastResult = Engine.displayValue        = Engine.cachedValue;
    	Engine.freshEntry     = true;
    	Engine.operatorDone   = false;
    	Engine.waitingOperand = true;

        Engine.checkOverflow();

        Actions.displayFromAction.actionPerformed(null);
    }

}
