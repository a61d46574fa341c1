/*
 * Defines the key that jumps to the last stored datum. It saves the display as previousValue. If
 * at least one datum exists and spareCounter is not already on it, it moves spareCounter to
 * lastIndex and shows that datum from undoHistory; otherwise it beeps. Either way it checks
 * overflow and refreshes the labels and the display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class RightAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    RightAction() {
        putValue("Button Name", "\u25ba");

        // OS.osType 2 selects the tertiary font for the arrow glyph; any other value uses the
        // primary font.
        if (OS.osType == 2) {
            putValue("Button Font", Fonts.tertiaryFont);
        } else {
            putValue("Button Font", Fonts.primaryFont);
        }

        putValue("Foreground", new Color(0, 0, 0));
        putValue("ShortDescription", "Last");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        // previousValue is saved before the jump, even when the press only beeps.
        Engine.previousValue = Engine.displayValue;

        // jump to the last stored datum
        if ((Engine.lastIndex > -1)
                && (Engine.spareCounter != Engine.lastIndex)) {
            Engine.spareCounter = Engine.lastIndex;
            Engine.lastResult = Engine.displayValue =
                    ((Apfloat[]) Engine.undoHistory.get(Engine.spareCounter))[0];
        } else {
            Toolkit.getDefaultToolkit().beep();
        }

        Engine.secondaryFlag = false;
        Engine.checkOverflow();

        // The datum number, the enumeration and the symbol labels all depend on spareCounter, so
        // they are refreshed after the jump.
        Actions.refreshFunctionKeys();
        Actions.enumerationAction.putValue("Button Name",
            Actions.enumerationFlag().text);
        Actions.numberSymbolAction.putValue("Button Name",
            Actions.numberSymbolFlag().text);
        Actions.datumNumberAction.putValue("Button Name",
            Actions.datumNumberFlag().text);
        Actions.datumNumberAction.putValue("ShortDescription",
            Actions.datumNumberFlag().hint);
        Actions.displayFromAction.actionPerformed(null);
    }
}
