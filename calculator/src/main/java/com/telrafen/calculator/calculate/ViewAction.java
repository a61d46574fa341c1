/*
 * Combo box for the view mode, filled from View.viewNames and starting at index Prefs.viewMode.
 * Only events whose source is exactly a CComboBox act; they pass the chosen index to
 * Actions.setConversionMode. Null events and other sources are ignored.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class ViewAction extends AbstractAction
{
	ViewAction()
	{
		putValue("Menu Name","View");
		putValue("ComboBox Popup Font",Fonts.septendenaryFont);
		putValue("Menu Font",Fonts.sedenaryFont);
		putValue("Model",new DefaultComboBoxModel<String>(View.viewNames));
		// The initial selection is Prefs.viewMode, used as an index into View.viewNames.
		putValue("Selected Index",Prefs.viewMode);
	}

	public final void actionPerformed(final ActionEvent e)
	{
		if (e != null && e.getSource().getClass() == CComboBox.class)
		{   Actions.setConversionMode(Actions.readSelectedIndex(e));}
	}
}
