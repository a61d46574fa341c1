package com.telrafen.calculator.calculate;

import com.telrafen.calculator.gui.desktop.DesktopPreferences;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * PreferencesAction.java
*/
final class PreferencesAction extends AbstractAction {

	/**
	 * Menu entry labelled Preferences... that opens the preferences window by calling
	 * DesktopPreferences.show with argument 0.
	 */
	PreferencesAction() {
		super();
		putValue("Menu Name", "Preferences...");
		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		DesktopPreferences.show(0);
	}
}
