/*
 * Menu item labelled for nibbles; choosing it passes data size code 2 to Actions.setDataSize.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NibbleAction extends AbstractAction {

	NibbleAction() {

		putValue("Menu Name", "Nibble (NBL)");
		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {


		Actions.setDataSize(2);

	}

}
