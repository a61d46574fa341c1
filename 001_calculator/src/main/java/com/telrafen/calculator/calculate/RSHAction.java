package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Binary right-shift key. It shares the precedence level and the display handling of RORAction,
 * and only the operator code differs.
 */
final class RSHAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    RSHAction() {
        putValue("Button Name", "RSH");
        putValue("Button Font", Fonts.buttonFont);
        putValue("Foreground", new Color(132, 133, 0));
        putValue("ShortDescription", "Bitwise 'right shift'");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            // An Error from checkReady means the engine is not ready, and the press is ignored
            // without touching state.
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        Engine.operatorPending = true;
        // Precedence 4 makes the shift bind tighter than subtraction, which pushes precedence 3.
        Engine.precedence = 4;
        Engine.pushOperator(22);

        // Show the pending operand if the engine is displaying operands, or the current value
        // otherwise.
        if (Engine.showOperand) {
            Engine.displayValue =  Engine.operandValue;
        } else {
            Engine.displayValue =  Engine.currentValue;
        }

        Engine.recalled = false;
        Engine.updateDisplay();

            Actions.updateStatusLabels();
            Actions.operatorAction.putValue("Button Name",
                                Actions.operatorLabel().buttonName);
            Actions.operatorAction.putValue("Button Font",
                                Actions.operatorLabel().font);
        Actions.displayAction.actionPerformed(null);
    }
}
