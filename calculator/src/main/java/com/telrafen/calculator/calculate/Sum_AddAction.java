/*
 * Stores a datum in the history list, unless an error is pending. It pairs Engine.lastResult with
 * the current Engine.unitFactor and writes the pair at the cursor Engine.spareCounter, or appends
 * it when the cursor is past the end. It then resets unitFactor to one, sets the entry flags for a
 * new operand, and relabels the enumeration, number-symbol and datum-number buttons.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Sum_AddAction extends AbstractAction {
    Sum_AddAction() {
        putValue("Button Name", "\u2211+");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(175, 0, 220));
        // This literal key equals Action.SHORT_DESCRIPTION, so it sets the tooltip.
        putValue("ShortDescription", "Add datum");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        // A cursor inside the list overwrites that datum and moves nothing; for a cursor of 1,
        // index 1 is replaced.
        try {
            final int next;
            if ((next = Engine.lastIndex + 1) > Integer.MAX_VALUE) {
                Toolkit.getDefaultToolkit().beep();
                throw new Error();
            }
            // Each datum is a two-element array, value first and unitFactor second;
            // Sum_SubtractAction reads slot 0 back.
            Engine.valueSlots = new Apfloat[] { Engine.lastResult, Engine.unitFactor };
            // Overwrite the datum at the current position, or append a new one at the end
            if (Engine.spareCounter < next)
                Engine.undoHistory.set(Engine.spareCounter, Engine.valueSlots);
            else {
                // With three data (lastIndex 2) and the cursor at 3, the datum is appended at
                // index 3. lastIndex becomes 3 and the cursor 4, one past the end, ready for the
                // next append.
                ++Engine.spareCounter;
                ++Engine.lastIndex;
                Engine.undoHistory.addLast(Engine.valueSlots);
            }
            // unitFactor is reset only after being stored, so each datum keeps its own factor and
            // the next one starts at one.
            Engine.unitFactor = Apfloat.ONE.precision(Precisions.scaledPrecision);
            Engine.freshEntry = true;
            Engine.operatorDone = false;
            Engine.waitingOperand = true;
        } catch (final Error e) {
        }
        // The labels are rebuilt after the catch, so they refresh even when the store was skipped.
        Actions.enumerationAction.putValue("Button Name", Actions.enumerationFlag().text);
        Actions.numberSymbolAction.putValue("Button Name", Actions.numberSymbolFlag().text);
        Actions.datumNumberAction.putValue("Button Name", Actions.datumNumberFlag().text);
        Actions.datumNumberAction.putValue("ShortDescription", Actions.datumNumberFlag().hint);
    }
}
