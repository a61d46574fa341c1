/*
 * Finds the smallest value in the history list, unless an error is pending. It scans slot 0 of
 * each entry from 0 to Engine.lastIndex and shows the minimum as display and last result. An empty
 * list sets error code 3 at level 0 and raises errorState. Unlike the maximum key, it leaves
 * secondaryFlag and the function keys untouched and refreshes only the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import org.apfloat.Apfloat;

@SuppressWarnings("serial")



final class MinAction extends AbstractAction {
    MinAction () {
        super();

        putValue("Button Name",               "MIN"                         );
        putValue("Button Font",               Fonts.tertiaryFont                    );
        putValue("Foreground",                new Color(  175,   0, 220)    );
        putValue(Action.SHORT_DESCRIPTION,    "Minimum");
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
            // null marks that no value has been seen, so the first datum becomes the starting
            // minimum.
            Apfloat minBound = null;
            Apfloat.ZERO.precision(Precisions.scaledPrecision);
            // The Error thrown for an empty list is swallowed by the outer catch, so the display
            // refresh still runs.
            if ( Engine.lastIndex < 0) {
            	Engine.errorCode = 3;
            	Engine.errorLevel = 0;
            	Engine.errorState = true;
            	throw new Error();
            }

            for (int i = 0; i <=  Engine.lastIndex; i++) {
                Apfloat dataPoint = ((Apfloat[]) Engine.undoHistory.get(i)) [0];  // Remember, the undoHistory is a list of Apfloat arrays.
                // The strict comparison keeps the first of equal values; for 4, -1, -1, 6 the
                // result is the -1 at index 1.
                if (minBound == null || dataPoint.compareTo(minBound) < 0 ) {
                	minBound = dataPoint;
                }
            }

            Engine.lastResult = Engine.displayValue = minBound;
            Engine.checkOverflow();
        }
        catch (Error e) {  }

        Actions.displayFromAction.actionPerformed(null);
    }

}
