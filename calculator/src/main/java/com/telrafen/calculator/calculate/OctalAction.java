/*
 * Menu item for octal; choosing it passes base code 1 to Actions.setBase, and it holds no state of
 * its own.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class OctalAction extends AbstractAction {

	OctalAction() {

		putValue("Menu Name", "Octal (OCT)");
		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		Actions.setBase(1);

	}

}
