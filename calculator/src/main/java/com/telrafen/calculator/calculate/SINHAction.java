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
        putValue("Button Font", Fonts.octonaryFont);
        putValue("Foreground", new Color(0, 105, 117));
        putValue("ShortDescription", "Hyperbolic sine");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        // The argument is taken as a plain real number; the current angle unit does not apply.
        // It is computed at two extra digits, then rounded to Precisions.scaledPrecision.
        Engine.lastResult = Engine.displayValue =
                MathFunctions.round(
                    Engine.displayValue =
                        MathFunctions.sinh(
                            Engine.lastResult,
                                    Precisions.scaledPrecision + 2), (int) Precisions.scaledPrecision,
                                        Precisions.scaledPrecision);
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        Engine.secondaryFlag = false;
        // The hyperbolic modifier is cleared once it is used, and the status labels are refreshed
        // below to show that.
        Engine.tertiaryFlag = false;
        Engine.checkOverflow();
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
}
