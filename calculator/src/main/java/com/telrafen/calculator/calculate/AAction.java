/*
 * Numeral key A: enters the digit "a" when the radix has one, copies the display value into
 * lastResult, and refreshes the display through Actions.displayFromAction.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class AAction
extends AbstractAction {
    private AAction(byte b) {
        this.putValue("Button Name", "A");
        // Stored once at construction, so the enabled state reflects Base.radix at that moment;
        // radix 11 or more enables it.
        this.putValue("enabled", Base.radix > 10);
        this.putValue("Button Font", Fonts.quaternaryFont);
        this.putValue("Foreground", new Color(0, 0, 255));
        this.putValue("ShortDescription", "Numeral A");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        // A press under radix 10 or less, with no digit A, only beeps and enters nothing.
        if (Base.radix < 11) {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        Engine.enterInput("a");
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }

    AAction() {
        this((byte) 0);
    }
}
