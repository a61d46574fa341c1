/*
 * Defines a key whose behaviour depends on Prefs.logic. In mode 0 it only beeps. In mode 1 it
 * passes key 2 to the engine at precedence 0. In mode 2 it hands the displayed value to
 * registerStack.insertAndPopTop and shows the value returned. Modes 1 and 2 ignore the press while
 * the engine reports an error, and both end by checking overflow, refreshing the parenthesis
 * indicator and redrawing the display; any other mode does nothing.
 */
package com.telrafen.calculator.calculate;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class R_Paren_Roll_StackAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    R_Paren_Roll_StackAction() {
        // Label, tooltip, colour and enabled state come from rightParenFlag as it is when the
        // action is built.
        putValue("Button Name", Actions.rightParenFlag().text);
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("ShortDescription", Actions.rightParenFlag().hint);
        putValue("Foreground", Actions.rightParenFlag().color);
        putValue("enabled", Actions.rightParenFlag().enabled);
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent e) {
        switch (Prefs.logic) {
            case 0: {
                Toolkit.getDefaultToolkit().beep();
                break;
            }

            case 1: {
                try {
                    Engine.throwIfError();
                } catch (final Error er) {
                    return;
                }

                // Precedence 0 is below the 3 used by subtraction and the 4 used by the shift
                // keys.
                Engine.precedence = 0;
                Engine.pressKey(2);

                Engine.checkOverflow();
                Actions.parenFlagAction.putValue("Button Name",
                    Actions.parenFlag().text);
                Actions.displayFromAction.actionPerformed(null);

                break;
            }

            case 2: {
                try {
                    Engine.throwIfError();
                } catch (final Error er) {
                    return;
                }

                // The returned element is cast to Apfloat, so the stack must hold Apfloat values.
                // It is set to Precisions.scaledPrecision before being stored in both displayValue
                // and lastResult.
                Engine.lastResult = Engine.displayValue =
                    ((Apfloat) Engine.registerStack.insertAndPopTop(Engine.displayValue)).precision(
                        Precisions.scaledPrecision);

                Engine.checkOverflow();
                Actions.parenFlagAction.putValue("Button Name",
                    Actions.parenFlag().text);
                Actions.displayFromAction.actionPerformed(null);

                break;
            }

            // Unknown logic modes leave the engine and display untouched.
            default: {
            }
        }
    }
}
