/*
 * Deletes the datum at spareCounter from undoHistory and moves the display to the entry that takes
 * its place, or to zero when no entry does. Two guards raise error code 3 when there is nothing at
 * that position. The error flags are set before the throw, and the empty catch lets the label and
 * display refresh below still run. lastIndex stays the index of the list's last entry.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Sum_SubtractAction extends AbstractAction {
    Sum_SubtractAction() {
        putValue("Button Name", "\u2211-");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(175, 0, 220));
        putValue("ShortDescription", "Remove datum");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        try {
            if (Engine.lastIndex < 0) {
                Engine.errorCode = 3;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            // A spareCounter of lastIndex+1 means past the end, where no datum is selected, so it
            // is refused like an empty list.
            if (Engine.spareCounter > Engine.lastIndex) {
                Engine.errorCode = 3;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            Engine.undoHistory.remove(Engine.spareCounter);
            // This compares with lastIndex from before the removal. With entries 0..2 and
            // spareCounter 1, the old entry 2 slides to index 1 and is shown. With spareCounter 2
            // the last entry goes, zero is shown, and spareCounter ends one past the new lastIndex
            // of 1.
            if (Engine.spareCounter < Engine.lastIndex)
                Engine.lastResult = Engine.displayValue
                        = ((Apfloat[]) Engine.undoHistory.get(Engine.spareCounter))[0];
            else
                Engine.lastResult = Engine.displayValue = Apfloat.ZERO.precision(Precisions.scaledPrecision);
            --Engine.lastIndex;
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        } catch (final Error e) {
        }
        Actions.refreshFunctionKeys();
        Actions.enumerationAction.putValue("Button Name", Actions.enumerationFlag().text);
        Actions.numberSymbolAction.putValue("Button Name", Actions.numberSymbolFlag().text);
        Actions.datumNumberAction.putValue("Button Name", Actions.datumNumberFlag().text);
        Actions.datumNumberAction.putValue("ShortDescription", Actions.datumNumberFlag().hint);
        Actions.displayFromAction.actionPerformed(null);
    }
}
