/*
 * Menu entry labelled Period (.) that passes 0 to Actions.setGroupSeparatorChoice; the matching
 * limited entry calls setGroupSeparatorLimited instead.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Period_Group_Separator_UnlimitedAction.java
*/
final class Period_Group_Separator_UnlimitedAction extends AbstractAction {

	Period_Group_Separator_UnlimitedAction() {
		super();
		putValue("Menu Name", "Period (.)");
		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		Actions.setGroupSeparatorChoice(0);

	}
}
