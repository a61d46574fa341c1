/*
 * Defines the square key, which squares lastResult at Precisions.scaledPrecision and makes the
 * square the shown result. Unlike the square-root key, it does not refresh the function keys; only
 * the display is redrawn.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SQUAREAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SQUAREAction() {
        putValue("Button Name", "x\u00b2");
        putValue("Button Font", Fonts.quinaryFont);
        putValue("Foreground", new Color(207, 16, 90));
        putValue("ShortDescription", "Square");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        try {
            try {
                // If square throws, the assignment never happens and displayValue keeps its prior
                // value.
                Engine.displayValue = MathFunctions.square(Engine.lastResult.precision(Precisions.scaledPrecision));
            } catch (final OutOfMemoryError ome) {
                Engine.errorCode = 8;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                // On OutOfMemoryError, error code 8 is set, and this plain Error is caught by the
                // outer handler. The error flags stay set, while lastResult and the entry flags
                // are left unchanged.
                throw new Error();
            }

            // lastResult is only synced after a successful square.
            Engine.lastResult = Engine.displayValue;
            Engine.freshEntry = true;
            Engine.operatorDone = false;
            Engine.resultFromOperator = true;
            Engine.waitingOperand = true;
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        } catch (final Error er) {
        }

        Actions.displayFromAction.actionPerformed(null);
    }
}
