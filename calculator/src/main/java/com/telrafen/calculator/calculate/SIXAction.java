/*
 * Defines the digit-6 key, which types 6 into the current entry through Engine.enterInput. The
 * button starts disabled when the radix is 6 or less. After entry, lastResult is synced to the
 * display and the engine is marked as waiting for an operand.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SIXAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SIXAction() {
        putValue("Button Name", "6");
        putValue("enabled", (Base.radix > 6));
        putValue("Button Font", Fonts.quaternaryFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Numeral Six");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        // Example: radix 6 beeps, since its digits run 0 to 5; radix 7 and above accept the press,
        // and the engine error check only runs after that.
        if (Base.radix < 7) {
            Toolkit.getDefaultToolkit().beep();

            return;
        }

        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        Engine.enterInput("6");
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
}
