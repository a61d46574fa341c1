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
        putValue("Button Font", Fonts.digitFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Numeral S");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent e) {
        // S is digit value 28 (A is 10), so it only exists in radix 29 and above. The radix check
        // comes before checkReady, so an invalid digit beeps even when the engine is busy.
        if (Base.radix < 29) {
            Toolkit.getDefaultToolkit().beep();

            return;
        }

        try {
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        // appendDigit updates currentValue, and the display is then synced to it.
        Engine.appendDigit("s");
        Engine.displayValue = Engine.currentValue;
        Engine.hasValue = true;
        Engine.updateDisplay();
        Actions.displayAction.actionPerformed(null);
    }
}
