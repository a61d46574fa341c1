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
        putValue("Button Font", Fonts.buttonFont);
        putValue("Foreground", new Color(132, 133, 0));
        putValue("ShortDescription", "Bitwise 'rotate right'");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            // checkReady signals "not ready" by throwing Error, so the key press is dropped
            // silently and no engine state changes.
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        Engine.operatorPending = true;
        // Precedence 4 is above SUBTRACTAction's 3, so a pending rotate is resolved before a
        // pending subtraction.
        Engine.precedence = 4;
        Engine.pushOperator(24);

        // The display shows the operand when one is pending, and the running value otherwise.
        if (Engine.showOperand) {
            Engine.displayValue =  Engine.operandValue;
        } else {
            Engine.displayValue =  Engine.currentValue;
        }

        Engine.recalled = false;
        Engine.updateDisplay();

            // The status labels and the operator indicator are refreshed after updateDisplay so
            // they match the new pending operator.
            Actions.updateStatusLabels();
            Actions.operatorAction.putValue("Button Name",
                                Actions.operatorLabel().buttonName);
            Actions.operatorAction.putValue("Button Font",
                                Actions.operatorLabel().font);
        Actions.displayAction.actionPerformed(null);
    }
}
