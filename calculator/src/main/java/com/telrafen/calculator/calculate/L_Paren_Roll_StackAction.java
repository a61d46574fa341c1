/*
 * Handles one key whose meaning follows Prefs.logic: mode 0 only beeps, mode 1 opens a parenthesis
 * through Engine.pressKey, and mode 2 rolls the register stack. In mode 2 the displayed value goes
 * onto the stack and the bottom entry comes back. Both working modes stop early when
 * Engine.throwIfError reports a pending error. Otherwise they check for overflow, relabel the
 * paren flag button and refresh the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import org.apfloat.Apfloat;

/**
 * Left parenthesis key, or stack roll key, depending on the selected logic mode.
 */
@SuppressWarnings("serial")
final class L_Paren_Roll_StackAction extends AbstractAction {
    L_Paren_Roll_StackAction () {
        super();

        // Label, hint, colour and enabled state all come from the one Actions.leftParenFlag()
        // descriptor, so the button starts in step with the current mode.
        putValue("Button Name",               Actions.leftParenFlag().text            );
        putValue("Button Font",               Fonts.tertiaryFont                 );
        putValue(Action.SHORT_DESCRIPTION,    Actions.leftParenFlag().hint );
        putValue("Foreground",                Actions.leftParenFlag().color             );
        putValue("enabled",                   Actions.leftParenFlag().enabled           );
    }

    @Override
    public final void actionPerformed(ActionEvent ae)
    {
        // Any logic value other than 0, 1 or 2 matches no case and the key does nothing.
        switch (Prefs.logic){

            case 0:
                Toolkit.getDefaultToolkit().beep();
                break;

            case 1:
                // left parenthesis
            	try {
            		Engine.throwIfError (); 
            	} catch (Error e) {
            		return;
            	}

            	// Precedence 11 is set before pressKey(1), so it is already in place when the
            	// engine handles the key.
            	Engine.precedence = 11;
            	Engine.pressKey(1);
                Engine.checkOverflow();

                // Both working branches relabel the paren flag from parenFlag().
                Actions.parenFlagAction.putValue("Button Name", Actions.parenFlag().text); // new button label
                Actions.displayFromAction.actionPerformed(null);
                break;

            case 2:
                // roll the register stack
            	try {
            		Engine.throwIfError (); 
            	} catch (Error e) {
            		return;
            	}

                // The value taken from the bottom of the stack becomes both display and last
                // result, rescaled to Precisions.scaledPrecision.
                Engine.lastResult = Engine.displayValue = ((Apfloat)Engine.registerStack.pushAndRemoveBottom(Engine.displayValue)).precision(Precisions.scaledPrecision);

                Engine.checkOverflow();

                Actions.parenFlagAction.putValue("Button Name", Actions.parenFlag().text); // new button label
                Actions.displayFromAction.actionPerformed(null);
                break;
        }
    }
}
