/*
 * Menu item that swaps units and then values, through two Actions calls in that order. Like
 * Swap_UnitsAction, it is visible only if Prefs.viewMode was 1 at construction.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Swap_Units_ValuesAction extends AbstractAction {
    Swap_Units_ValuesAction() {
        putValue("Menu Name", "Swap Units and Values");
        putValue("Menu Font", Fonts.sedenaryFont);
        putValue("Visible", Prefs.viewMode == 1);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.swapUnits();
        Actions.swapValues();
    }
}
