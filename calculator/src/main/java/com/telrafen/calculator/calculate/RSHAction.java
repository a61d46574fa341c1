/*
 * Defines the RSH key as a Swing action that queues a right shift as a pending binary operator in
 * the shared Engine state. It records the operator at precedence 4 through pressKey, then sets
 * lastResult from the accumulator or the display. Finally it checks overflow and refreshes the
 * function keys, the operator indicator and the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class RSHAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    RSHAction() {
        putValue("Button Name", "RSH");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(132, 133, 0));
        putValue("ShortDescription", "Bitwise 'right shift'");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            // An Error from throwIfError means the engine is not ready, and the press is ignored
            // without touching state.
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        Engine.operatorPending = true;
        Engine.precedence = 4;
        Engine.pressKey(22);

        // When pressKey has left a result ready, the accumulated value becomes the operand;
        // otherwise the value being shown is kept.
        if (Engine.resultReady) {
            Engine.lastResult =  Engine.accumulator;
        } else {
            Engine.lastResult =  Engine.displayValue;
        }

        // secondaryFlag is cleared before the refresh so the function key labels drop any pending
        // modifier.
        Engine.secondaryFlag = false;
        Engine.checkOverflow();

            Actions.refreshFunctionKeys();
            Actions.operFlagAction.putValue("Button Name",
                                Actions.operatorFlag().text);
            Actions.operFlagAction.putValue("Button Font",
                                Actions.operatorFlag().font);
        Actions.displayFromAction.actionPerformed(null);
    }
}
