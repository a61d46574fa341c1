/*
 * Menu item labelled 1 that passes 1 to Actions.setDigitsPerGroupLimited when chosen; the
 * constructor sets only its label and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class One_LimitedAction extends AbstractAction {

	One_LimitedAction() {

		putValue("Menu Name", "1");

		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		Actions.setDigitsPerGroupLimited(1);

	}

}
