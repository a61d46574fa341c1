package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * QwordAction.java
*/
final class QwordAction extends AbstractAction {

	/**
	 * Menu entry labelled Quadruple Word (QWD) that calls Actions.setDataSize with 6.
	 */
	QwordAction() {
		super();
		putValue("Menu Name", "Quadruple Word (QWD)");
		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		Actions.setDataSize(6);

	}
}
