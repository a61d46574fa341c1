package com.telrafen.calculator.calculate;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * One key with a meaning that depends on the entry mode: a beep in mode 0, a closing parenthesis
 * in mode 1, and a stack roll in mode 2 (the mode set by Reverse_Polish_NotationAction).
 */
final class R_Paren_Roll_StackAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    R_Paren_Roll_StackAction() {
        // Label, tooltip, colour and enabled state come from rParenLabel as it is when the action
        // is built.
        putValue("Button Name", Actions.rParenLabel().buttonName);
        putValue("Button Font", Fonts.buttonFont);
        putValue("ShortDescription", Actions.rParenLabel().description);
        putValue("Foreground", Actions.rParenLabel().color);
        putValue("enabled", Actions.rParenLabel().enabled);
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent e) {
        switch (Prefs.entryMode) {
            case 0: {
                // Mode 0 has no use for this key, so it only beeps.
                Toolkit.getDefaultToolkit().beep();
                break;
            }

            case 1: {
                try {
                    Engine.checkReady();
                } catch (final Error er) {
                    return;
                }

                // Precedence 0 is the lowest level, so pushing this operator lets every pending
                // higher-precedence operator resolve first.
                Engine.precedence = 0;
                Engine.pushOperator(2);

                Engine.updateDisplay();
                // The parenthesis key label is refreshed, since the nesting state may have
                // changed.
                Actions.parenAction.putValue("Button Name",
                    Actions.parenLabel().buttonName);
                Actions.displayAction.actionPerformed(null);

                break;
            }

            case 2: {
                try {
                    Engine.checkReady();
                } catch (final Error er) {
                    return;
                }

                // The rolled-out stack entry becomes the current value, rounded to the working
                // precision so it matches freshly computed values.
                Engine.displayValue = Engine.currentValue =
                    ((Apfloat) Engine.stack.roll(Engine.currentValue)).precision(
                        Precisions.digits);

                Engine.updateDisplay();
                Actions.parenAction.putValue("Button Name",
                    Actions.parenLabel().buttonName);
                Actions.displayAction.actionPerformed(null);

                break;
            }

            // Any other entry mode does nothing.
            default: {
            }
        }
    }
}
