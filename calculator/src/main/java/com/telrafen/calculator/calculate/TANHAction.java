package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Button that applies the hyperbolic tangent to lastResult.
 */
final class TANHAction extends AbstractAction {
    TANHAction() {
        putValue("Button Name", "TANH");
        putValue("Button Font", Fonts.octonaryFont);
        putValue("Foreground", new Color(0, 105, 117));
        putValue("ShortDescription", "Hyperbolic tangent");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        // No exception is caught here. If round fails, displayValue keeps the unrounded tanh
        // value, lastResult and the flags stay unchanged, and the exception propagates. tanh gets
        // two extra digits.
        Engine.lastResult = Engine.displayValue = MathFunctions.round(
                Engine.displayValue = MathFunctions.tanh(
                        Engine.lastResult,
                        Precisions.scaledPrecision + 2L),
                (int) Precisions.scaledPrecision, Precisions.scaledPrecision);
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        Engine.secondaryFlag = false;
        Engine.tertiaryFlag = false;
        Engine.checkOverflow();
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
}
