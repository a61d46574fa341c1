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
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(0, 0, 255));
        putValue("ShortDescription", "Seconds");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent e) {
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        // The mark is only accepted in display formats 4 and 5. Any other format beeps, but the
        // overflow check and display refresh below still run.
        if ((Prefs.displayMode != 4)
                && (Prefs.displayMode != 5)) {
            Toolkit.getDefaultToolkit().beep();
        } else {
            Engine.enterInput("\\\"");
            Engine.lastResult = Engine.displayValue;
            Engine.waitingOperand = true;
        }

        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
}
