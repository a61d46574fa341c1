/*
 * Menu item that calls Actions.swapUnits. Its Visible value is true only when Prefs.viewMode was 1
 * at the time the action was built.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Swap_UnitsAction extends AbstractAction {
    Swap_UnitsAction() {
        putValue("Menu Name", "Swap Units");
        putValue("Menu Font", Fonts.sedenaryFont);
        putValue("Visible", Prefs.viewMode == 1);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.swapUnits();
    }
}
