/*
 * Averages the history list through MathFunctions.mean, passing Engine.undoHistory,
 * Engine.lastIndex and the scaled precision. The result becomes display and last result, unless an
 * error is pending. An IndexOutOfBoundsException from mean becomes error code 3 at level 0 with
 * errorState raised. The display is refreshed either way.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import org.apfloat.Apfloat;

@SuppressWarnings("serial")
/**
 * Average of the values in undoHistory.
 *
 */
final class MeanAction extends AbstractAction {
    MeanAction () {
        super();

        putValue("Button Name",               "AVG"                         );
        putValue("Button Font",               Fonts.tertiaryFont                    );
        putValue("Foreground",                new Color(  175,   0, 220)    );
        putValue(Action.SHORT_DESCRIPTION,    "Average");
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
            // mean(X) = sigma(X)/n.
        	Apfloat mean;
        	try {
        		// For three data 2, 4 and 9, lastIndex is 2 and the mean is 15 / 3 = 5.
        		mean = MathFunctions.mean(Engine.undoHistory, Engine.lastIndex, Precisions.scaledPrecision);
        	} catch (java.lang.IndexOutOfBoundsException ioobe) {
             	Engine.errorCode = 3;
             	Engine.errorLevel = 0;
             	Engine.errorState = true;
             	// The Error skips the assignment below and is swallowed by the outer catch, so
             	// displayFromAction still runs.
             	throw new Error();
        	}
        	
        	Engine.lastResult = Engine.displayValue = mean;
            Engine.secondaryFlag  = false;
            Engine.checkOverflow();
        }
        catch (Error e) {  }

        Actions.displayFromAction.actionPerformed(null);
    }

}
