/*
 * Defines the square-root key. A negative lastResult sets error code 5 and throws an Error that
 * the local catch absorbs, so the root is skipped. Otherwise the root of lastResult is stored in
 * lastResult and displayValue, and the entry flags are set as for a shown result. Unless the press
 * was dropped at the first error check, the function keys and the display are refreshed.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SQRTAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SQRTAction() {
        putValue("Button Name", "\u221a");
        putValue("Button Font", Fonts.quinaryFont);
        putValue("Foreground", new Color(207, 16, 90));
        putValue("ShortDescription", "Square root");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        try {
            // The sign test is on lastResult, the value the root is taken of, not on displayValue.
            if (MathFunctions.isNegative(Engine.lastResult)) {
                Engine.errorCode = 5;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }

            // One guard digit of precision is used for the root, then the result is rounded to
            // Precisions.scaledPrecision.
            Engine.lastResult = Engine.displayValue =
                    MathFunctions.round(
                        Engine.displayValue =
                            MathFunctions.sqrt(
                                Engine.lastResult.precision(Precisions.scaledPrecision + 1)),
                                    (int) Precisions.scaledPrecision, Precisions.scaledPrecision);

            Engine.freshEntry = true;
            Engine.operatorDone = false;
            Engine.resultFromOperator = true;
            Engine.waitingOperand = true;
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        } catch (final Error er) {
        }

        // These refreshes sit after the catch, so they also run when the negative check fails.
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
}
