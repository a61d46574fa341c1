/*
 * Digit key for numeral 2. It beeps in binary, where 2 is not a digit. Otherwise, unless the
 * engine is in an error state, it appends "2" to the input, mirrors the display value into
 * lastResult and refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class TWOAction extends AbstractAction {
    TWOAction() {
        putValue("Button Name", "2");
        // This snapshot of the radix can go stale, so the press handler checks the radix again.
        putValue("enabled", Base.radix > 2);
        putValue("Button Font", Fonts.quaternaryFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Numeral Two");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        // Radix 2 uses only digits 0 and 1, so it is the one radix below 3 that rejects this key.
        if (Base.radix < 3)
        {
            Toolkit.getDefaultToolkit().beep();
            return;
        }

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        Engine.enterInput("2");
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
}
