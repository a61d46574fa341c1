/*
 * Arc cosine key: it takes acos of the current operand, converts it to the Prefs.angle unit,
 * rounds it and stores it as both operand and display. A NumberFormatException from the
 * calculation becomes error code 4 and an Error, which the outer catch swallows, so the key
 * refresh and redraw below still run. If the engine is already in an error state, the key returns
 * before any of this and nothing is redrawn.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ACOSAction
extends AbstractAction {
    private ACOSAction(byte b) {
        this.putValue("Button Name", "ACOS");
        this.putValue("Button Font", Fonts.octonaryFont);
        this.putValue("Foreground", new Color(0, 105, 117));
        this.putValue("ShortDescription", "Arc cosine");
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
                // The arc cosine is computed at two digits above the scaled precision and then
                // rounded. For example, scaledPrecision 20 computes at 22 digits and keeps 20.
                Engine.displayValue = MathFunctions.toAngleUnit(MathFunctions.acos(Engine.lastResult, Precisions.scaledPrecision + 2L), Prefs.angle, Precisions.scaledPrecision + 2L);
            }
            catch (NumberFormatException numberFormatException) {
                Engine.errorCode = 4;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                // Throwing Error here skips the rounding and flag updates, so lastResult keeps its
                // old value.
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
        // The success path and the swallowed error path both reach this refresh and redraw.
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }

    ACOSAction() {
        this((byte) 0);
    }
}
