package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Digit key for the numeral S.
 */
final class SAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SAction() {
        putValue("Button Name", "S");
        putValue("Button Font", Fonts.quaternaryFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Numeral S");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent e) {
        // S is digit value 28 (A is 10), so it only exists in radix 29 and above. The radix check
        // comes before throwIfError, so an invalid digit beeps even when the engine is busy.
        if (Base.radix < 29) {
            Toolkit.getDefaultToolkit().beep();

            return;
        }

        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        // enterInput updates displayValue, and lastResult is then synced to it.
        Engine.enterInput("s");
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
}
