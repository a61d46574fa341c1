/*
 * Stores Engine.lastResult as Engine.scaleB, the lower specification limit, unless an error is
 * pending. It then resets the entry flags so a new operand is expected. The display is left
 * unchanged and only the function keys are refreshed.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")
/**
 * Stores the current result as the lower specification limit.
 *
 */
final class LslAction extends AbstractAction {
    LslAction () {
        super();

        putValue("Button Name",               "LSL"                             );
        putValue("Button Font",               Fonts.tertiaryFont                        );
        putValue("Foreground",                new Color(  175,   0, 220)        );
        putValue(Action.SHORT_DESCRIPTION,    "Lower specification limit");
    }

    @Override
    public final void actionPerformed(ActionEvent ae) 
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

    	Engine.scaleB         = Engine.lastResult;
    	Engine.freshEntry     = true;

    	Engine.operatorDone   = false;
    	Engine.secondaryFlag  = false;
    	Engine.waitingOperand = true;

        Actions.refreshFunctionKeys();
    }

}
