/*
 * Defines the sign key, which replaces the current value with the signum of lastResult: -1, 0 or
 * 1. The result is built as an Apfloat with Long.MAX_VALUE precision, which apfloat treats as
 * infinite. It is stored in both lastResult and displayValue, and the entry flags are then set as
 * for a shown result.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class SGNAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SGNAction() {
        putValue("Button Name", "SGN");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(207, 16, 90));
        putValue("ShortDescription", "Sign");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        // Example: lastResult -3.5 gives -1, 0 gives 0, and 12 gives 1.
        Engine.lastResult = Engine.displayValue =
                new Apfloat(String.valueOf(Engine.lastResult.signum()), Long.MAX_VALUE);
        // It is marked as a shown result, so the next digit starts a new number.
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.waitingOperand = true;
        Engine.secondaryFlag = false;
        Engine.checkOverflow();
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
}
