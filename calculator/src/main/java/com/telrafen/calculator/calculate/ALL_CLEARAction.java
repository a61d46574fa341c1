/*
 * All-clear key: clears the engine, resets the cached and previous values to zero and the unit
 * factor to one, replaces the undo history and counters, then relabels every status flag button
 * and fires both display actions.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.LinkedList;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class ALL_CLEARAction
extends AbstractAction {
    private ALL_CLEARAction(byte b) {
        this.putValue("Button Name", "AC");
        this.putValue("Button Font", Fonts.tertiaryFont);
        this.putValue("Foreground", new Color(255, 0, 0));
        this.putValue("ShortDescription", "All Clear");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        // No Engine.throwIfError check is made here, unlike the other keys, so all clear still
        // runs when that check would throw.
        Engine.clear();
        // The new zero and one are built at Precisions.scaledPrecision, so they carry the current
        // working precision.
        Engine.cachedValue = Apfloat.ZERO.precision(Precisions.scaledPrecision);
        Engine.previousValue = Apfloat.ZERO.precision(Precisions.scaledPrecision);
        Engine.unitFactor = Apfloat.ONE.precision(Precisions.scaledPrecision);
        // A new list replaces the history, and lastIndex is set to -1, below any valid list index.
        Engine.undoHistory = new LinkedList<>();
        Engine.spareCounter = 0;
        Engine.lastIndex = -1;
        Actions.refreshFunctionKeys();
        Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);
        Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);
        Actions.parenFlagAction.putValue("Button Name", Actions.parenFlag().text);
        Actions.memoryFlagAction.putValue("Button Name", Actions.memoryFlag().text);
        Actions.enumerationAction.putValue("Button Name", Actions.enumerationFlag().text);
        Actions.numberSymbolAction.putValue("Button Name", Actions.numberSymbolFlag().text);
        Actions.datumNumberAction.putValue("Button Name", Actions.datumNumberFlag().text);
        Actions.datumNumberAction.putValue("ShortDescription", Actions.datumNumberFlag().hint);
        // Both displayFromAction and displayToAction are fired, where most keys fire only
        // displayFromAction.
        Actions.displayFromAction.actionPerformed(null);
        Actions.displayToAction.actionPerformed(null);
    }

    ALL_CLEARAction() {
        this((byte) 0);
    }
}
