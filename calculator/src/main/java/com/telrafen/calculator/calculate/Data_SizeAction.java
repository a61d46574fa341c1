/*
 * Backs the data size combo box: the model lists DataSizes.sizeNames, the first selection comes
 * from Actions.dataSizeIndex, and a new selection goes to Actions.setDataSize.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Data_SizeAction
extends AbstractAction
{
	Data_SizeAction()
	{
		this.putValue("Menu Name", "Data Size");
		this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
		this.putValue("Menu Font", Fonts.sedenaryFont);
		this.putValue("Model", new DefaultComboBoxModel<String>(DataSizes.sizeNames));
		this.putValue("Selected Index", Actions.dataSizeIndex());
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// Only events whose source is exactly CComboBox are handled; null events and other
		// sources, subclasses included, are ignored.
		if (e == null || e.getSource().getClass() != CComboBox.class)
		  return;
		int index = Actions.readSelectedIndex(e);
		// combo entries past 10 map one data size further
		if (index > 10) index++;
		Actions.setDataSize(index);
	}
}
