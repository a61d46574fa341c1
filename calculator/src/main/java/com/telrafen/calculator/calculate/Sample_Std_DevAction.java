/*
 * Shows the sample standard deviation of the stored data as the current value. After the usual
 * readiness check, MathFunctions.sampleStdDev reads undoHistory up to lastIndex. An
 * IndexOutOfBoundsException from it becomes error code 3, the same code RangeAction raises when no
 * data are stored. On that path the current value is left as it was, and the display is refreshed
 * either way.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * Sample standard deviation over stored data with indices 0 to lastIndex.
 */
final class Sample_Std_DevAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    Sample_Std_DevAction() {
        putValue("Button Name", "S");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(175, 0, 220));
        putValue("ShortDescription", "Sample standard deviatioin");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        // An Error here means the engine is not ready, so the press is dropped before any state or
        // display change.
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        try {
            Apfloat sd;

            try {
                // Computed at the working precision over the inclusive index range ending at
                // lastIndex.
                sd =
                    MathFunctions.sampleStdDev(Engine.undoHistory,
                        Engine.lastIndex, Precisions.scaledPrecision);
            } catch (final IndexOutOfBoundsException iobe) {
                // Throwing Error skips the assignments below, so displayValue and lastResult keep
                // their old values.
                Engine.errorCode = 3;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }

            // Both fields get the same result, which keeps the shown value and the operand for the
            // next key in step.
            Engine.displayValue = sd;
            Engine.lastResult = sd;
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        } catch (final Error er) {
        }

        // Reached on both the success path and the error path.
        Actions.displayFromAction.actionPerformed(null);
    }
}
