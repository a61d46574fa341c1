/*
 * Menu item labelled 1 that passes 1 to Actions.setDigitsPerGroupUnlimited when chosen. It pairs
 * with the limited-mode item of the same label.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class One_UnlimitedAction extends AbstractAction {

	One_UnlimitedAction() {

		putValue("Menu Name", "1");

		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		Actions.setDigitsPerGroupUnlimited(1);

	}

}
