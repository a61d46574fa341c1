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
        putValue("Button Font", Fonts.buttonFont);
        putValue("Foreground", new Color(0, 105, 117));
        putValue("ShortDescription", "Sine");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent e) {
        try {
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        // The value is converted to radians and the sine is taken with two extra digits of
        // precision. The result is then rounded back to Precisions.digits, so conversion error
        // does not show in the last digit.
        Engine.displayValue = Engine.currentValue =
                MathFunctions.roundResult(
                    Engine.currentValue =
                        MathFunctions.sin(
                            MathFunctions.toRadians(
                                Engine.displayValue, Prefs.angleUnit, Precisions.digits + 2),
                                    Precisions.digits + 2),
                                        (int) Precisions.digits, Precisions.digits);
        Engine.resultShown = true;
        Engine.exponentEntry = false;
        // It is flagged approximate because the result is rounded and not exact.
        Engine.approximate = true;
        Engine.hasValue = true;
        // The result consumes any pending inverse modifier.
        Engine.inverseActive = false;
        Engine.updateDisplay();
        Actions.displayAction.actionPerformed(null);
    }
}
