package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import org.apfloat.Apfloat;

@SuppressWarnings("serial")
/**
 * Extracts the median value from undoHistory.
 *
 */
final class MedianAction extends AbstractAction {
    MedianAction () {
        super();

        putValue("Button Name",               "MED"                         );
        putValue("Button Font",               Fonts.tertiaryFont                    );
        putValue("Foreground",                new Color(  175,   0, 220)    );
        putValue(Action.SHORT_DESCRIPTION,    "Median");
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
             // An empty history (lastIndex -1) sets error code 3 and throws. The outer catch still
             // lets the display redraw.
             if ( Engine.lastIndex < 0) {
             	Engine.errorCode = 3;
             	Engine.errorLevel = 0;
             	Engine.errorState = true;
             	throw new Error();
            }

             // load items into an array for sorting
             Engine.valueSlots = new Apfloat[Engine.lastIndex + 1];
            // Copies element 0 of each history entry; valueHistory is then replaced by the sorted
            // array.
            for (int i = 0; i <=  Engine.lastIndex; i++) {
            	Engine.valueSlots[i] = ((Apfloat[]) Engine.undoHistory.get(i)) [0];  // Remember, the undoHistory is a list of Apfloat arrays.
            }

            try {
            	Engine.valueSlots = MathFunctions.mergeSort (Engine.valueSlots);
            } catch (Exception e) {
             	// Any exception from mergeSort is reported as error code 4.
             	Engine.errorCode = 4;
             	Engine.errorLevel = 0;
             	Engine.errorState = true;
             	throw new Error();
            }

            // Five values (lastIndex 4) give index 2 twice, the middle one. Four values (lastIndex
            // 3) give indexes 1 and 2, whose mean is the median.
            Engine.lastResult = Engine.displayValue = Engine.valueSlots[Engine.lastIndex / 2]
                    .add(Engine.valueSlots[(Engine.lastIndex + 1) / 2]).divide(new Apfloat("2", Precisions.scaledPrecision));
            Engine.checkOverflow();
        }
        catch (Error e) {  }

        Actions.displayFromAction.actionPerformed(null);
    }

}
