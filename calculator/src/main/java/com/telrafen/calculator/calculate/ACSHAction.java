/*
 * Arc hyperbolic cosine key: it takes acosh of the current operand, rounds it and stores it as
 * both operand and display, with no angle-unit conversion. A NumberFormatException sets error code
 * 4 and throws Error, which the outer catch swallows, so the refresh and redraw still run. An
 * engine already in an error state makes the key return at once.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ACSHAction
extends AbstractAction {
    private ACSHAction(byte b) {
        this.putValue("Button Name", "ACSH");
        this.putValue("Button Font", Fonts.octonaryFont);
        this.putValue("Foreground", new Color(0, 105, 117));
        this.putValue("ShortDescription", "Arc hyperbolic cosine");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        try {
            try {
                // The arc hyperbolic cosine is computed with two guard digits, and then rounded
                // back to scaledPrecision.
                Engine.displayValue = MathFunctions.acosh(Engine.lastResult, Precisions.scaledPrecision + 2L);
            }
            catch (NumberFormatException numberFormatException) {
                // These three fields put the engine into its error state, so the next throwIfError
                // call, in this key or any other, throws.
                Engine.errorCode = 4;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            Engine.lastResult = Engine.displayValue = MathFunctions.round(Engine.displayValue, (int)Precisions.scaledPrecision, Precisions.scaledPrecision);
            Engine.freshEntry = true;
            Engine.operatorDone = false;
            Engine.resultFromOperator = true;
            Engine.waitingOperand = true;
            Engine.secondaryFlag = false;
            Engine.tertiaryFlag = false;
            Engine.checkOverflow();
        }
        catch (Error error) {
        }
        // The refresh and redraw run whether the calculation succeeded or set the error state.
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }

    ACSHAction() {
        this((byte) 0);
    }
}
