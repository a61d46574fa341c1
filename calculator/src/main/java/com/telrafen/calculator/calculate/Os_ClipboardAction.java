/*
 * Combo-box menu entry for the precision used with the OS clipboard. Its model lists
 * OSClipboardPrecisions.choiceNames and starts at the saved preference.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Os_ClipboardAction extends AbstractAction {

	Os_ClipboardAction() {

		putValue("Menu Name", "OS Clipboard");
		putValue("ComboBox Popup Font", Fonts.septendenaryFont);
		putValue("Menu Font", Fonts.sedenaryFont);
		putValue("Model", new DefaultComboBoxModel<>(OSClipboardPrecisions.choiceNames));
		putValue("Selected Index", Prefs.osClipboardPrecisionName);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// Acts only on a non-null event whose source class is exactly CComboBox; subclasses and
		// other sources are ignored.
		if (ae != null && ae.getSource().getClass() == CComboBox.class) {

			Actions.setOsClipboardPrecision(Actions.readSelectedIndex(ae));
		}
	}

}
