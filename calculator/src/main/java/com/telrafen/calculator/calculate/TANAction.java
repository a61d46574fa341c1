/*
 * Button that replaces lastResult with its tangent. It converts lastResult to radians using the
 * angle preference, computes the tangent and rounds it to the working precision. It does nothing
 * when the engine is already in an error state. When the computation fails, it sets error code 4
 * and still refreshes the display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.ApfloatRuntimeException;

final class TANAction extends AbstractAction {
    TANAction() {
        putValue("Button Name", "TAN");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(0, 105, 117));
        putValue("ShortDescription", "Tangent");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        try {
            // Returning here also skips the display refresh at the end.
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        try {
            // Computed with two extra digits, then rounded back to the working precision
            try {
                Engine.displayValue = MathFunctions.tan(
                        MathFunctions.toRadians(Engine.lastResult, Prefs.angle, Precisions.scaledPrecision + 2L),
                        Precisions.scaledPrecision + 2L);
            } catch (final ArithmeticException e) {
                Engine.errorCode = 4;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                // This Error is caught by the empty outer handler, so the rounding and flag
                // updates are skipped but the display refresh still runs.
                throw new Error();
            } catch (final ApfloatRuntimeException e) {
                Engine.errorCode = 4;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            Engine.lastResult = Engine.displayValue = MathFunctions.round(Engine.displayValue,
                    (int) Precisions.scaledPrecision, Precisions.scaledPrecision);
            // These flags mark the display as an operator result awaiting a new operand; unlike
            // TANH, secondaryFlag is left unchanged.
            Engine.freshEntry = true;
            Engine.operatorDone = false;
            Engine.resultFromOperator = true;
            Engine.waitingOperand = true;
            Engine.tertiaryFlag = false;
            // An Error thrown anywhere in this try block, including here, lands in the empty catch
            // below.
            Engine.checkOverflow();
        } catch (final Error e) {
        }
        Actions.displayFromAction.actionPerformed(null);
    }
}
