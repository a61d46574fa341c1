/*
 * Menu entry labelled Period (.) that passes choice 0 to Actions.setDecimalPointChoice.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Period_DecimalAction.java
*/
final class Period_DecimalAction extends AbstractAction {

	Period_DecimalAction() {
		super();
		putValue("Menu Name", "Period (.)");
		putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		Actions.setDecimalPointChoice(0);

	}
}
