/*
 * Arc sine key: it takes asin of the current operand, converts it to the Prefs.angle unit, rounds
 * it and stores it as both operand and display. A NumberFormatException becomes error code 4 and
 * an Error, which the outer catch swallows, so the refresh and redraw still run. An engine already
 * in an error state makes the key return with no redraw.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ASINAction
extends AbstractAction {
    private ASINAction(byte b) {
        this.putValue("Button Name", "ASIN");
        this.putValue("Button Font", Fonts.octonaryFont);
        this.putValue("Foreground", new Color(0, 105, 117));
        this.putValue("ShortDescription", "Arc sine");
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
                // The arc sine is computed with two guard digits beyond the scaled precision,
                // converted to Prefs.angle, and then rounded.
                Engine.displayValue = MathFunctions.toAngleUnit(MathFunctions.asin(Engine.lastResult, Precisions.scaledPrecision + 2L), Prefs.angle, Precisions.scaledPrecision + 2L);
            }
            catch (NumberFormatException numberFormatException) {
                Engine.errorCode = 4;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                // The Error skips the rounding and state updates below, so lastResult is left as
                // it was.
                throw new Error();
            }
            // The guard digits are dropped here. For scaledPrecision 30, the value is computed at
            // 32 digits and rounded to 30.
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
        // This refresh and redraw run on both the success path and the swallowed error path.
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }

    ASINAction() {
        this((byte) 0);
    }
}
