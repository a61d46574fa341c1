/*
 * Numeral key B: enters the digit "b" when the radix is 12 or more, copies the display value into
 * lastResult and refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class BAction
extends AbstractAction {
    private BAction(byte b) {
        this.putValue("Button Name", "B");
        // Enabled only when built under a radix above 11, e.g. 12 or 16; under radix 11 only digit
        // A is enabled.
        this.putValue("enabled", Base.radix > 11);
        this.putValue("Button Font", Fonts.quaternaryFont);
        this.putValue("Foreground", new Color(0, 0, 255));
        this.putValue("ShortDescription", "Numeral B");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        // A press under radix 11 or less only beeps; the error check and input are skipped.
        if (Base.radix < 12) {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        Engine.enterInput("b");
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }

    BAction() {
        this((byte) 0);
    }
}
