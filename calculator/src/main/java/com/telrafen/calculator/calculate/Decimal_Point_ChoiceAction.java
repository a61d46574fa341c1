/*
 * Combo box for choosing the decimal point from Display.decimalSeparatorNames. It is preselected
 * from Prefs.decimalPoint, and the chosen index goes to Actions.setDecimalPointChoice.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Decimal_Point_ChoiceAction
extends AbstractAction
{
	Decimal_Point_ChoiceAction()
	{
		this.putValue("Menu Name", "Decimal Point");
		this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
		this.putValue("Menu Font", Fonts.sedenaryFont);
		this.putValue("Model", new DefaultComboBoxModel<String>(Display.decimalSeparatorNames));
		this.putValue("Selected Index", Prefs.decimalPoint);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// The index is passed on unchanged, so the order of decimalSeparatorNames has to match the
		// values that Prefs.decimalPoint holds.
		if (e != null && e.getSource().getClass() == CComboBox.class)
		  Actions.setDecimalPointChoice(Actions.readSelectedIndex(e));
	}
}
