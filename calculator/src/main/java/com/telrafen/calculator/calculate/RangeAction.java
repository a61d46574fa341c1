/*
 * Computes the range of the stored data, the largest datum minus the smallest, and shows it as the
 * new value. The data are read from Engine.undoHistory, where each entry is an Apfloat array whose
 * first element is the datum. With no data it sets error code 3 and throws an Error, which the
 * local catch swallows so the function keys and display still refresh.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class RangeAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    RangeAction() {
        putValue("Button Name", "RNG");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(175, 0, 220));
        putValue("ShortDescription", "Range");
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
            Apfloat minVal = null;
            Apfloat maxVal = null;

            // lastIndex below 0 means no datum is stored. The Error thrown here only jumps to the
            // catch below, skipping the calculation while leaving the error flags set.
            if (Engine.lastIndex < 0) {
                Engine.errorCode = 3;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }

            // The bound is inclusive, because lastIndex is the index of the last datum and
            // not a count. The first datum seeds both min and max. Example: data 4, -2, 7 gives 7
            // - (-2) = 9. A single datum gives 0.
            for (int i = 0; i <= Engine.lastIndex; i++) {
                // Only element 0 of each stored array is compared.
                final Apfloat datum = ((Apfloat[]) Engine.undoHistory.get(i))[0];

                if ((minVal == null)
                        || (datum.compareTo(minVal) < 0)) {
                    minVal = datum;
                }

                if ((maxVal == null)
                        || (datum.compareTo(maxVal) > 0)) {
                    maxVal = datum;
                }
            }

            // Both bounds are non-null here, because lastIndex is at least 0 and so the loop ran
            // at least once.
            Engine.lastResult = Engine.displayValue = maxVal.subtract(minVal);
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        } catch (final Error er) {
        }

        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
}
