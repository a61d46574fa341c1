package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Key that enters the seconds mark of a sexagesimal value.
 */
final class SecondsAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SecondsAction() {
        putValue("Button Name", "\"");
        putValue("Button Font", Fonts.buttonFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Seconds");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent e) {
        try {
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        // The mark is only accepted in display formats 4 and 5. Any other format beeps, but the
        // display is still refreshed below.
        if ((Prefs.displayFormat != 4)
                && (Prefs.displayFormat != 5)) {
            Toolkit.getDefaultToolkit().beep();
        } else {
            Engine.appendDigit("\\\"");
            Engine.displayValue = Engine.currentValue;
            Engine.hasValue = true;
        }

        Engine.updateDisplay();
    }
}
