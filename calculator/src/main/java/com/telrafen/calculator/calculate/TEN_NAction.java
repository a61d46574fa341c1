/*
 * Raises ten to the power held in lastResult and shows the result. The power is taken at one digit
 * more than the scaled precision, then rounded back by MathFunctions.round. Each step maps its
 * exceptions to an error code, sets the error flags and throws an Error that the outer empty catch
 * absorbs. The function keys and display are therefore refreshed on success and failure alike. On
 * success the entry flags end as X_MAction sets them.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class TEN_NAction extends AbstractAction {
    TEN_NAction() {
        putValue("Button Name", "10\u207f");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(0, 105, 117));
        putValue("ShortDescription", "Ten to nth power");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        try {
            Engine.displayValue = Engine.displayValue.precision(Precisions.scaledPrecision + 1L);
            try {
                // The base is the string "10.0" parsed in Base.radix, and the exponent is
                // lastResult, not displayValue. In radix 10 with lastResult 3 this gives 1000.
                Engine.displayValue = MathFunctions.pow(MathFunctions.parseNumber("10.0", Base.radix, (Precisions.scaledPrecision + 1L), false),
                        Engine.lastResult);
            } catch (final ArithmeticException e) {
                Engine.errorCode = 4;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            } catch (final NumberFormatException e) {
                Engine.errorCode = 2;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            } catch (final OutOfMemoryError e) {
                Engine.errorCode = 8;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            try {
                // A rounding failure maps to code 2, the same code as a parse failure above.
                Engine.displayValue = MathFunctions.round(Engine.displayValue, (int) Precisions.scaledPrecision,
                        Precisions.scaledPrecision);
            } catch (final ArithmeticException e) {
                Engine.errorCode = 2;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            Engine.lastResult = Engine.displayValue;
            Engine.freshEntry = true;
            Engine.operatorDone = false;
            Engine.resultFromOperator = true;
            Engine.waitingOperand = true;

            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        } catch (final Error e) {
        }
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
}
