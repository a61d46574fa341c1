/*
 * Display-only button labelled with Actions.precisionLabel() when it is built; its action does
 * nothing.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Prec_FlagAction.java
*/
final class Prec_FlagAction extends AbstractAction {

	Prec_FlagAction() {
		super();
		putValue("Button Name",Actions.precisionLabel());
		putValue("Button Font",Fonts.defaultFont);
	}
	@Override
        public final void actionPerformed(ActionEvent e) {

		//this is a flag...do nothing
	}
}
