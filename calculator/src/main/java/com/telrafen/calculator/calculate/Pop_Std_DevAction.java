/*
 * σ key: computes the population standard deviation of Engine.undoHistory up to Engine.lastIndex
 * at scaledPrecision and shows it. If the calculation throws IndexOutOfBoundsException, error code
 * 3 is set instead. In both cases the function keys and display are redrawn.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * Pop_Std_DevAction.java
*/
final class Pop_Std_DevAction extends AbstractAction {

	Pop_Std_DevAction() {
		super();
		putValue("Button Name", "\u03C3");
		putValue("Button Font", Fonts.quinaryFont);
		putValue("Foreground", new Color(175,000,220));
		putValue("ShortDescription", "Population standard deviatioin");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		try {
            Apfloat ansValue;
		try {
                    // Only displayValue, lastResult and secondaryFlag change; the other entry
                    // flags are left alone.
                    ansValue = MathFunctions.populationStdDev(Engine.undoHistory,Engine.lastIndex,Precisions.scaledPrecision);
		}
		catch (IndexOutOfBoundsException indexError) {
			Engine.errorCode = 3;
			Engine.errorLevel = 0;
                        Engine.errorState = true;
                        // Throwing Error skips the result assignment and the overflow check; the
                        // outer catch absorbs it.
                        throw new Error();
		}
		Engine.displayValue = ansValue;
		Engine.lastResult = ansValue;
                Engine.secondaryFlag  = false;

                Engine.checkOverflow();
		}
		catch (Error error) { //error state already set
		}

		Actions.refreshFunctionKeys();

		Actions.displayFromAction.actionPerformed(null);
	}

}
