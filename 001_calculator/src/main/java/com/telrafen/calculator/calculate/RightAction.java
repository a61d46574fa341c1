package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * Navigation key that jumps to the last stored datum.
 */
final class RightAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    RightAction() {
        putValue("Button Name", "\u25ba");

        // The font chosen for the triangle glyph depends on the platform: the button font on
        // platform 2, the symbol font elsewhere.
        if (OS.platform == 2) {
            putValue("Button Font", Fonts.buttonFont);
        } else {
            putValue("Button Font", Fonts.symbolFont);
        }

        putValue("Foreground", new Color(0, 0, 0));
        putValue("ShortDescription", "Last");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.checkReady();
        } catch (final Error er) {
            return;
        }

        // previousValue is saved before the jump, even when the jump does not happen and the key
        // only beeps.
        Engine.previousValue = Engine.currentValue;

        // jump to the last stored datum
        if ((Engine.lastDatumIndex > -1)
                && (Engine.datumIndex != Engine.lastDatumIndex)) {
            Engine.datumIndex = Engine.lastDatumIndex;
            Engine.displayValue = Engine.currentValue =
                    ((Apfloat[]) Engine.data.get(Engine.datumIndex))[0];
        } else {
            Toolkit.getDefaultToolkit().beep();
        }

        Engine.recalled = false;
        Engine.updateDisplay();

        // The datum number, the enumeration and the symbol labels all depend on datumIndex, so
        // they are refreshed after the jump.
        Actions.updateStatusLabels();
        Actions.enumerationAction.putValue("Button Name",
            Actions.enumerationLabel().buttonName);
        Actions.numberSymbolAction.putValue("Button Name",
            Actions.numberSymbolLabel().buttonName);
        Actions.datumNumberAction.putValue("Button Name",
            Actions.datumNumberLabel().buttonName);
        Actions.datumNumberAction.putValue("ShortDescription",
            Actions.datumNumberLabel().description);
        Actions.displayAction.actionPerformed(null);
    }
}
