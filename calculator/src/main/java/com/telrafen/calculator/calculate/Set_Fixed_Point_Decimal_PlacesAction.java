/*
 * Menu item that opens the desktop preferences dialog through DesktopPreferences.show(0); it
 * changes no calculator state itself.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.gui.desktop.DesktopPreferences;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Set_Fixed_Point_Decimal_PlacesAction extends AbstractAction {
    Set_Fixed_Point_Decimal_PlacesAction() {
        putValue("Menu Name", "Set Fixed Point Digits...");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        DesktopPreferences.show(0);
    }
}
