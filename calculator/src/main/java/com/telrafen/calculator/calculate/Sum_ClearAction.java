/*
 * Resets the statistics store that the other summation keys read: the datum list, its two indices
 * and the weight. The only check is the pending-error guard. After the reset it refreshes the
 * three flag labels and the main display so they show the empty list.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.LinkedList;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Sum_ClearAction extends AbstractAction {
    Sum_ClearAction() {
        putValue("Button Name", "\u2211c");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(255, 0, 0));
        putValue("ShortDescription", "Clear statistics");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        try {
            // A pending error makes the key do nothing, and the list is left as it was.
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        // Weight_AddAction writes lastResult into unitFactor, so this restores the default weight
        // of one at the current scaled precision.
        Engine.unitFactor = Apfloat.ONE.precision(Precisions.scaledPrecision);
        // A new list replaces the old one instead of clearing it in place.
        Engine.undoHistory = new LinkedList<Apfloat[]>();
        Engine.spareCounter = 0;
        // The empty state is lastIndex -1 with spareCounter 0; Sum_SubtractAction treats lastIndex
        // below 0 as no data.
        Engine.lastIndex = -1;
        Engine.checkOverflow();
        Actions.enumerationAction.putValue("Button Name", Actions.enumerationFlag().text);
        Actions.numberSymbolAction.putValue("Button Name", Actions.numberSymbolFlag().text);
        Actions.datumNumberAction.putValue("Button Name", Actions.datumNumberFlag().text);
        Actions.datumNumberAction.putValue("ShortDescription", Actions.datumNumberFlag().hint);
        Actions.displayFromAction.actionPerformed(null);
    }
}
