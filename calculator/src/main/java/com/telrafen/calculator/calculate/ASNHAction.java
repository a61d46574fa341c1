/*
 * Inverse hyperbolic sine key: computes asinh of lastResult with two guard digits, rounds back to
 * scaledPrecision, stores the result in both displayValue and lastResult, and clears the entry and
 * shift flags before refreshing keys and display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ASNHAction
extends AbstractAction {
    private ASNHAction(byte b) {
        this.putValue("Button Name", "ASNH");
        this.putValue("Button Font", Fonts.octonaryFont);
        this.putValue("Foreground", new Color(0, 105, 117));
        this.putValue("ShortDescription", "Arc hyperbolic sine");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        // The two extra digits absorb rounding error; e.g. with scaledPrecision 20, asinh works at
        // 22 digits and the next line rounds back to 20.
        Engine.displayValue = MathFunctions.asinh(Engine.lastResult, Precisions.scaledPrecision + 2L);
        Engine.lastResult = Engine.displayValue = MathFunctions.round(Engine.displayValue, (int)Precisions.scaledPrecision, Precisions.scaledPrecision);
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        // Both secondaryFlag and tertiaryFlag are cleared, while ABSAction clears only
        // secondaryFlag.
        Engine.secondaryFlag = false;
        Engine.tertiaryFlag = false;
        Engine.checkOverflow();
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }

    ASNHAction() {
        this((byte) 0);
    }
}
