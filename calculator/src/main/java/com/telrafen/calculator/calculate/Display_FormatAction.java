/*
 * Combo box listing Display.displayModeNames, preselected from Prefs.displayMode. The chosen index
 * goes straight to Actions.setNotation, the same setter used by DISPAction and the DMS and HMS
 * menu items.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Display_FormatAction
extends AbstractAction
{
	Display_FormatAction()
	{
		this.putValue("Menu Name", "Display Format");
		this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
		this.putValue("Menu Font", Fonts.sedenaryFont);
		this.putValue("Model", new DefaultComboBoxModel<String>(Display.displayModeNames));
		this.putValue("Selected Index", Prefs.displayMode);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// The combo index is used as the notation code, so the order of displayModeNames decides
		// which codes are sent.
		if (e != null && e.getSource().getClass() == CComboBox.class)
		  Actions.setNotation(Actions.readSelectedIndex(e));
	}
}
