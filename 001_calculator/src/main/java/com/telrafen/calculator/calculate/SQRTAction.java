package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Square root of the displayed value.
 */
final class SQRTAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SQRTAction() {
        putValue("Button Name", "\u221a");
        putValue("Button Font", Fonts.largeFont);
        putValue("Foreground", new Color(207, 16, 90));
        putValue("ShortDescription", "Square root");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        try {
            // A negative argument raises error code 5 before any computation. The Error is caught
            // below, so only the labels and display refresh.
            if (MathFunctions.isNegative(Engine.displayValue)) {
                Engine.errorCode = 5;
                Engine.errorDetail = 0;
                Engine.errorOccurred = true;
                throw new Error();
            }

            // One guard digit of precision is used for the root, then the result is rounded to
            // Precisions.digits.
            Engine.displayValue = Engine.currentValue =
                    MathFunctions.roundResult(
                        Engine.currentValue =
                            MathFunctions.sqrt(
                                Engine.displayValue.precision(Precisions.digits + 1)),
                                    (int) Precisions.digits, Precisions.digits);

            Engine.resultShown = true;
            Engine.exponentEntry = false;
            Engine.approximate = true;
            Engine.hasValue = true;
            Engine.recalled = false;
            Engine.updateDisplay();
        } catch (final Error er) {
        }

        Actions.updateStatusLabels();
        Actions.displayAction.actionPerformed(null);
    }
}
