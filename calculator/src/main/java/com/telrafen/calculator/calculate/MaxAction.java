/*
 * Finds the largest value in the history list, unless an error is pending. It scans slot 0 of each
 * entry from 0 to Engine.lastIndex and shows the maximum as both display and last result. An empty
 * list sets error code 3 at level 0 and raises errorState instead. Function keys and the display
 * are refreshed in both cases.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import org.apfloat.Apfloat;

@SuppressWarnings("serial")
/**
 * Extracts the maximum value from undoHistory.
 *
 */
final class MaxAction extends AbstractAction {
    MaxAction () {
        super();

        putValue("Button Name",               "MAX"                         );
        putValue("Button Font",               Fonts.tertiaryFont                    );
        putValue("Foreground",                new Color(  175,   0, 220)    );
        putValue(Action.SHORT_DESCRIPTION,    "Maximum");
     }

    @Override
    public final void actionPerformed(ActionEvent ae) 
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

    	try {
            // null marks that no value has been seen yet, so the first datum becomes the starting
            // maximum whatever its sign.
            Apfloat maxBound = null;
            // The thrown Error skips the scan and the assignment; the outer catch swallows it so
            // the refresh below still runs.
            if ( Engine.lastIndex < 0) {
            	Engine.errorCode = 3;
            	Engine.errorLevel = 0;
            	Engine.errorState = true;
            	throw new Error();
            }

            for (int i = 0; i <=  Engine.lastIndex; i++) {
                Apfloat dataPoint = ((Apfloat[]) Engine.undoHistory.get(i)) [0];  // Remember, the undoHistory is a list of Apfloat arrays.
                // The strict comparison keeps the first of equal values; for 2, 7, 7, 3 the result
                // is the 7 at index 1.
                if (maxBound == null || dataPoint.compareTo(maxBound) > 0 ) {
                	maxBound = dataPoint;
                }
            }

            Engine.lastResult = Engine.displayValue = maxBound;
            Engine.secondaryFlag  = false;
            Engine.checkOverflow();
        }
        catch (Error e) {  }

        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }

}
