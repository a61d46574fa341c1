/*
 * Menu entry labelled Period (.) that passes 0 to Actions.setGroupSeparatorLimited; the matching
 * unlimited entry calls setGroupSeparatorChoice instead.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Period_Group_Separator_LimitedAction.java
*/
final class Period_Group_Separator_LimitedAction extends AbstractAction {

	Period_Group_Separator_LimitedAction() {
		super();
		putValue("Menu Name", "Period (.)");
		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		Actions.setGroupSeparatorLimited(0);

	}

}
