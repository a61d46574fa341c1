/*
 * Precision menu entry backed by a combo box of Precisions.precisionNames, preselected at
 * Prefs.precisionName. The chosen index is passed on to Actions.setPrecision.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

/**
 * Precision_NameAction.java
*/
final class Precision_NameAction extends AbstractAction {

	Precision_NameAction() {
		super();
		putValue("Menu Name", "Precision");
		putValue("ComboBox Popup Font", Fonts.septendenaryFont);
		putValue("Menu Font", Fonts.sedenaryFont);
		putValue("Model",new DefaultComboBoxModel<>(Precisions.precisionNames));
		putValue("Selected Index", Prefs.precisionName);
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		// The event is ignored when it is null or when its source's class is not exactly
		// CComboBox, so subclasses are ignored too.
		if(e==null||e.getSource().getClass()!=CComboBox.class) {return;}

		Actions.setPrecision(Actions.readSelectedIndex(e));

	}
}
