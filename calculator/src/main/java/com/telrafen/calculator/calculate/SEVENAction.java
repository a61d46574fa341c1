/*
 * Defines the digit-7 key, which types 7 into the current entry through Engine.enterInput. The
 * digit is valid only in radix 8 or above. After entry, lastResult follows the display and
 * waitingOperand is set.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SEVENAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SEVENAction() {
        putValue("Button Name", "7");
        // The enabled state is computed from the radix as it is at construction.
        putValue("enabled", (Base.radix > 7));
        putValue("Button Font", Fonts.quaternaryFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Numeral Seven");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        // Example: in radix 8 the press passes; in radix 7 or below it beeps and returns before
        // the engine error check.
        if (Base.radix < 8) {
            Toolkit.getDefaultToolkit().beep();

            return;
        }

        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        Engine.enterInput("7");
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
}
