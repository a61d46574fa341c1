/*
 * Combo box for the group size under limited grouping; it lists Display.labels and passes the
 * choice to Actions.setDigitsPerGroupLimited.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Digits_Per_Group_LimitedAction
extends AbstractAction
{
	Digits_Per_Group_LimitedAction()
	{
		this.putValue("Menu Name", "Digits per Group");
		this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
		this.putValue("Menu Font", Fonts.sedenaryFont);
		this.putValue("Model", new DefaultComboBoxModel<String>(Display.labels));
		// Combo indices start at zero while group sizes start at one. For example, a stored size
		// of 3 preselects entry 2, and entry 2 is sent back as 3 below.
		this.putValue("Selected Index", Prefs.digitsPerGroupLimited - 1);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		if (e != null && e.getSource().getClass() == CComboBox.class)
		  Actions.setDigitsPerGroupLimited(Actions.readSelectedIndex(e) + 1);
	}
}
