package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Square of the displayed value.
 */
final class SQUAREAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SQUAREAction() {
        putValue("Button Name", "x\u00b2");
        putValue("Button Font", Fonts.largeFont);
        putValue("Foreground", new Color(207, 16, 90));
        putValue("ShortDescription", "Square");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        try {
            // Squaring a very large value can exhaust memory. OutOfMemoryError is mapped to error
            // code 8 and leaves the current value unchanged.
            try {
                Engine.currentValue = MathFunctions.square(Engine.displayValue.precision(Precisions.digits));
            } catch (final OutOfMemoryError ome) {
                Engine.errorCode = 8;
                Engine.errorDetail = 0;
                Engine.errorOccurred = true;
                throw new Error();
            }

            // The display is only synced after a successful square.
            Engine.displayValue = Engine.currentValue;
            Engine.resultShown = true;
            Engine.exponentEntry = false;
            Engine.approximate = true;
            Engine.hasValue = true;
            Engine.recalled = false;
        } catch (final Error er) {
        }

        Actions.displayAction.actionPerformed(null);
    }
}
