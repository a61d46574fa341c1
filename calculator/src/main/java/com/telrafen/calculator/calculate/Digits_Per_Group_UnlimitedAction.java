/*
 * Combo box for digits per group under unlimited grouping, backed by
 * Prefs.digitsPerGroupUnlimited; the choice goes to Actions.setDigitsPerGroupUnlimited.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Digits_Per_Group_UnlimitedAction
extends AbstractAction
{
	Digits_Per_Group_UnlimitedAction()
	{
		this.putValue("Menu Name", "Digits per Group");
		this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
		this.putValue("Menu Font", Fonts.sedenaryFont);
		this.putValue("Model", new DefaultComboBoxModel<String>(Display.labels));
		// The stored size is one more than the combo index, so a stored 4 preselects entry 3.
		this.putValue("Selected Index", Prefs.digitsPerGroupUnlimited - 1);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// This reverses the offset: picking entry 3 sends a size of 4.
		if (e != null && e.getSource().getClass() == CComboBox.class)
		  Actions.setDigitsPerGroupUnlimited(Actions.readSelectedIndex(e) + 1);
	}
}
