/*
 * Shows the sum of the stored data. undoHistory and lastIndex go to MathFunctions.sum at the
 * scaled precision, and the result becomes both displayValue and lastResult. A failure sets the
 * error flags and unwinds through a thrown Error to the empty catch. The display is redrawn in
 * either case.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Sum_XAction extends AbstractAction {
    Sum_XAction() {
        putValue("Button Name", "\u2211x");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(175, 0, 220));
        putValue("ShortDescription", "Sum of data");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        try {
            final Apfloat ret;
            try {
                // An IndexOutOfBoundsException from the sum maps to error code 3, the code
                // Sum_SubtractAction uses.
                ret = MathFunctions.sum(Engine.undoHistory, Engine.lastIndex, Precisions.scaledPrecision);
            } catch (final IndexOutOfBoundsException e) {
                Engine.errorCode = 3;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            // Storing the sum in lastResult as well lets keys that read lastResult, such as
            // TEN_NAction, take it as their operand.
            Engine.lastResult = Engine.displayValue = ret;
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        } catch (final Error e) {
        }
        Actions.displayFromAction.actionPerformed(null);
    }
}
