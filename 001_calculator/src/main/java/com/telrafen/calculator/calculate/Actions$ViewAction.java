package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Actions$ViewAction extends AbstractAction
{
	Actions$ViewAction()
	{
		putValue("Menu Name","View");
		putValue("ComboBox Popup Font",Fonts.comboPopupFont);
		putValue("Menu Font",Fonts.menuFont);
		putValue("Model",new DefaultComboBoxModel<String>(View.viewNames));
		// The initial selection is Prefs.viewNumber, used as an index into View.viewNames.
		putValue("Selected Index",Prefs.viewNumber);
	}

	public final void actionPerformed(final ActionEvent e)
	{
		// Only events whose source class is exactly CComboBox switch the mode. Null events and
		// subclasses are ignored.
		if (e != null && e.getSource().getClass() == CComboBox.class)
		{   Actions.setConversionMode(Actions.readSelectedIndex(e));}
	}
}
