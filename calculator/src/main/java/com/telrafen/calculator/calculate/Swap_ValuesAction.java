/*
 * Menu item labelled Swap Values; Swap_Units_ValuesAction makes this same call after swapping
 * units.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Swap_ValuesAction extends AbstractAction {
    Swap_ValuesAction() {
        putValue("Menu Name", "Swap Values");
        putValue("Menu Font", Fonts.sedenaryFont);
        // Visible only when Prefs.viewMode is 1, evaluated once at construction.
        putValue("Visible", Prefs.viewMode == 1);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        // Ignores the event, so it behaves the same whether or not an event is passed.
        Actions.swapValues();
    }
}
