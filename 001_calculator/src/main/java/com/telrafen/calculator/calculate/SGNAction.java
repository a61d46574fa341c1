package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * Sign function: the result is -1, 0 or 1.
 */
final class SGNAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SGNAction() {
        putValue("Button Name", "SGN");
        putValue("Button Font", Fonts.buttonFont);
        putValue("Foreground", new Color(207, 16, 90));
        putValue("ShortDescription", "Sign");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        // The signum is rebuilt as an Apfloat with precision Long.MAX_VALUE, so the result counts
        // as exact and is not rounded like computed values.
        Engine.displayValue = Engine.currentValue =
                new Apfloat(String.valueOf(Engine.displayValue.signum()), Long.MAX_VALUE);
        // It is marked as a shown result, and exponent entry ends, so the next digit starts a new
        // number.
        Engine.resultShown = true;
        Engine.exponentEntry = false;
        Engine.hasValue = true;
        Engine.recalled = false;
        Engine.updateDisplay();
        Actions.updateStatusLabels();
        Actions.displayAction.actionPerformed(null);
    }
}
