package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Hyperbolic sine of the displayed value.
 */
final class SINHAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SINHAction() {
        putValue("Button Name", "SINH");
        putValue("Button Font", Fonts.smallFont);
        putValue("Foreground", new Color(0, 105, 117));
        putValue("ShortDescription", "Hyperbolic sine");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        // The argument goes through toRadians with the current angle unit, just as in SINAction.
        // It is computed at two extra digits, then rounded to Precisions.digits.
        Engine.displayValue = Engine.currentValue =
                MathFunctions.roundResult(
                    Engine.currentValue =
                        MathFunctions.sinh(
                            MathFunctions.toRadians(
                                Engine.displayValue, Prefs.angleUnit, Precisions.digits + 2),
                                    Precisions.digits + 2), (int) Precisions.digits,
                                        Precisions.digits);
        Engine.resultShown = true;
        Engine.exponentEntry = false;
        Engine.approximate = true;
        Engine.hasValue = true;
        Engine.recalled = false;
        // The inverse modifier is cleared once it is used, and the status labels are refreshed
        // below to show that.
        Engine.inverseActive = false;
        Engine.updateDisplay();
        Actions.updateStatusLabels();
        Actions.displayAction.actionPerformed(null);
    }
}
