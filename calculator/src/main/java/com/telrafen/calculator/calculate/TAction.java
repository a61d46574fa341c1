/*
 * Digit key for numeral T. When the radix is below 30 it beeps and ignores the press. Otherwise,
 * unless the engine is in an error state, it appends "t" to the input, copies the display value
 * into lastResult and refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class TAction extends AbstractAction {
    TAction() {
        putValue("Button Name", "T");
        putValue("Button Font", Fonts.quaternaryFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Numeral T");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        // With 0–9 then letters, t is digit 29, so it exists only from radix 30 up.
        if (Base.radix < 30) {
            Toolkit.getDefaultToolkit().beep();
            return;
        }

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        Engine.enterInput("t");
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
}
