/*
 * Clears memory by setting Engine.cachedValue to zero, unless an error is pending. It then resets
 * the entry flags so the next key starts a new entry, relabels the memory flag button and
 * refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import org.apfloat.Apfloat;

@SuppressWarnings("serial")

final class MEMORY_CLEARAction extends AbstractAction {

    MEMORY_CLEARAction () {
        super();

        putValue("Button Name",               "MC"                  );
        putValue("Button Font",               Fonts.tertiaryFont         );
        putValue("Foreground",                new Color(255, 0, 0)  );
        putValue(Action.SHORT_DESCRIPTION,    "Memory Clear");
    }

    @Override
    public final void actionPerformed(ActionEvent ae)
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

    	// Zero is rescaled to Precisions.scaledPrecision, the same precision other stored values
    	// in this package are given.
    	Engine.cachedValue        = Apfloat.ZERO.precision(Precisions.scaledPrecision);
        Engine.freshEntry     = true;
        Engine.operatorDone   = false;
        Engine.waitingOperand = true;

        Actions.memoryFlagAction.putValue("Button Name", Actions.memoryFlag().text);             // Clear the MEM flag on display
        Actions.displayFromAction.actionPerformed(null);
    }

}
