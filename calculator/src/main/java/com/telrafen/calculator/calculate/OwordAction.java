/*
 * Menu item for the octuple-word size; choosing it passes data size code 7 to Actions.setDataSize.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class OwordAction extends AbstractAction {

	OwordAction() {

		putValue("Menu Name", "Octuple Word (OWD)");
		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {


		Actions.setDataSize(7);

	}

}
