/*
 * Shows the sum of squares of the stored data, computed by MathFunctions.sumOfSquares from
 * undoHistory and lastIndex at the scaled precision. It follows the same flow as Sum_XAction,
 * including mapping an IndexOutOfBoundsException to error code 3. It also refreshes the function
 * keys before redrawing.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Sum_X_SquaresAction extends AbstractAction {
    Sum_X_SquaresAction() {
        putValue("Button Name", "\u2211x\u00b2");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(175, 0, 220));
        putValue("ShortDescription", "Sum of squares");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        try {
            final Apfloat ret;
            try {
                ret = MathFunctions.sumOfSquares(Engine.undoHistory, Engine.lastIndex, Precisions.scaledPrecision);
            } catch (final IndexOutOfBoundsException e) {
                Engine.errorCode = 3;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            // On failure this line is skipped, so displayValue and lastResult keep their previous
            // values while the error flags are raised.
            Engine.lastResult = Engine.displayValue = ret;
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        } catch (final Error e) {
        }
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
}
