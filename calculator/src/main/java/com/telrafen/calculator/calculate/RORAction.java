package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Binary rotate-right key. It shares the bitwise precedence level and the display handling of
 * RSHAction, and differs only in the operator code it pushes.
 */
final class RORAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    RORAction() {
        putValue("Button Name", "ROR");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(132, 133, 0));
        putValue("ShortDescription", "Bitwise 'rotate right'");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            // throwIfError signals "not ready" by throwing Error, so the key press is dropped
            // silently and no engine state changes.
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        Engine.operatorPending = true;
        // Precedence 4 is above SUBTRACTAction's 3, so a pending rotate is resolved before a
        // pending subtraction.
        Engine.precedence = 4;
        Engine.pressKey(24);

        // The display shows the operand when one is pending, and the running value otherwise.
        if (Engine.resultReady) {
            Engine.lastResult =  Engine.accumulator;
        } else {
            Engine.lastResult =  Engine.displayValue;
        }

        Engine.secondaryFlag = false;
        Engine.checkOverflow();

            // The status labels and the operator indicator are refreshed after checkOverflow so
            // they match the new pending operator.
            Actions.refreshFunctionKeys();
            Actions.operFlagAction.putValue("Button Name",
                                Actions.operatorFlag().text);
            Actions.operFlagAction.putValue("Button Font",
                                Actions.operatorFlag().font);
        Actions.displayFromAction.actionPerformed(null);
    }
}
