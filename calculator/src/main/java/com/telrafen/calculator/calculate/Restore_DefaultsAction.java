/*
 * Defines the 'Restore Defaults' menu item, which resets preferences through
 * PreferenceActions.setDefaultValues. If the desktop preferences dialog is active, its
 * fixed-digits spinner is also set to 2 directly.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Restore_DefaultsAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    Restore_DefaultsAction() {
        putValue("Menu Name", "Restore Defaults");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        PreferenceActions.setDefaultValues();

        // An inactive dialog is left alone; only an active one has its spinner updated.
        if (Actions.desktopPreferences.isActive()) {
            Actions.desktopPreferences.fixedDigitsSpinner.setValue(2);
        }
    }
}
