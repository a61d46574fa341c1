/*
 * Menu item labelled 9 that passes 9 to Actions.setDigitsPerGroupLimited when chosen; otherwise it
 * only holds a name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Nine_LimitedAction extends AbstractAction {

	Nine_LimitedAction() {

		putValue("Menu Name", "9");

		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		Actions.setDigitsPerGroupLimited(9);

	}

}
