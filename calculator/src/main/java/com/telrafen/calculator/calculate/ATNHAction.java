/*
 * Arc hyperbolic tangent key: it takes atanh of the current operand, rounds it and stores it as
 * both operand and display, with no angle-unit conversion. A failed argument puts the engine into
 * its error state and throws Error, which the outer catch swallows, so the refresh and redraw
 * still run. An engine already in error returns at once.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ATNHAction
extends AbstractAction {
    private ATNHAction(byte b) {
        this.putValue("Button Name", "ATNH");
        this.putValue("Button Font", Fonts.octonaryFont);
        this.putValue("Foreground", new Color(0, 105, 117));
        this.putValue("ShortDescription", "Arc hyperbolic tangent");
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
                // This catches IllegalArgumentException, which also covers NumberFormatException,
                // so any argument error becomes error code 4.
                Engine.displayValue = MathFunctions.atanh(Engine.lastResult, Precisions.scaledPrecision + 2L);
            }
            catch (IllegalArgumentException illegalArgumentException) {
                Engine.errorCode = 4;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                // The Error skips the rounding and flag updates, so lastResult keeps the old
                // operand.
                throw new Error();
            }
            // With scaledPrecision 50, atanh runs at 52 digits, and this rounds the result back to
            // 50.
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
        // This runs whether atanh succeeded or raised the error state.
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }

    ATNHAction() {
        this((byte) 0);
    }
}
