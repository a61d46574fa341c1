/*
 * Menu entry labelled Set Custom... that keeps no state and opens DesktopPreferences with argument
 * 1. Set_Custom_Os_ClipboardAction shares both the label and the call.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.gui.desktop.DesktopPreferences;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item that opens DesktopPreferences' custom dialog, passing selector 1.
 */
final class Set_Custom_PrecisionAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    Set_Custom_PrecisionAction() {
        putValue("Menu Name", "Set Custom...");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        // The selector is the same 1 that Set_Custom_Os_ClipboardAction passes, so the two items
        // reach an identical call.
        DesktopPreferences.show(1);
    }
}
