package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Sine of the displayed value, taken in the current angle unit.
 */
final class SINAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SINAction() {
        putValue("Button Name", "SIN");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(0, 105, 117));
        putValue("ShortDescription", "Sine");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent e) {
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        // The value is converted to radians and the sine is taken with two extra digits of
        // precision. The result is then rounded back to Precisions.scaledPrecision, so conversion
        // error does not show in the last digit.
        Engine.lastResult = Engine.displayValue =
                MathFunctions.round(
                    Engine.displayValue =
                        MathFunctions.sin(
                            MathFunctions.toRadians(
                                Engine.lastResult, Prefs.angle, Precisions.scaledPrecision + 2),
                                    Precisions.scaledPrecision + 2),
                                        (int) Precisions.scaledPrecision, Precisions.scaledPrecision);
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        // The result consumes any pending hyperbolic modifier.
        Engine.tertiaryFlag = false;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
}
