package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * Sample standard deviation over stored data with indices 0 to lastDatumIndex.
 */
final class Sample_Std_DevAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    Sample_Std_DevAction() {
        putValue("Button Name", "S");
        putValue("Button Font", Fonts.buttonFont);
        putValue("Foreground", new Color(175, 0, 220));
        putValue("ShortDescription", "Sample standard deviatioin");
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
            Apfloat sd;

            try {
                // Computed at the working precision over the inclusive index range ending at
                // lastDatumIndex.
                sd =
                    MathFunctions.sampleStdDev(Engine.data,
                        Engine.lastDatumIndex, Precisions.digits);
            } catch (final IndexOutOfBoundsException iobe) {
                Engine.errorCode = 3;
                Engine.errorDetail = 0;
                Engine.errorOccurred = true;
                throw new Error();
            }

            Engine.currentValue = sd;
            Engine.displayValue = sd;
            Engine.recalled = false;
            Engine.updateDisplay();
        } catch (final Error er) {
        }

        Actions.displayAction.actionPerformed(null);
    }
}
