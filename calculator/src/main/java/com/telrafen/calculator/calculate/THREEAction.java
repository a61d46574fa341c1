/*
 * Digit key for numeral 3. It beeps in radixes below 4. Otherwise, unless the engine is in an
 * error state, it appends "3" to the input, mirrors the display value into lastResult and
 * refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class THREEAction extends AbstractAction {
    THREEAction() {
        putValue("Button Name", "3");
        // Enabled is fixed from the radix at construction, so the handler rechecks it on every
        // press.
        putValue("enabled", Base.radix > 3);
        putValue("Button Font", Fonts.quaternaryFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Numeral Three");
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {

        if (Base.radix < 4)
        {
            Toolkit.getDefaultToolkit().beep();
            return;
        }

        try {
            Engine.throwIfError();
        } catch (final Error e) {
            return;
        }

        Engine.enterInput("3");
        // Keeping lastResult equal to the typed value lets unary keys such as TAN act on it.
        Engine.lastResult = Engine.displayValue;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
}
