/*
 * Display-only button whose label is taken from Actions.parenFlag().text when it is built;
 * pressing it does nothing.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Paren_FlagAction.java
*/
final class Paren_FlagAction extends AbstractAction {

	Paren_FlagAction() {
		super();
		putValue("Button Name",Actions.parenFlag().text);
		putValue("Button Font",Fonts.defaultFont);
	}
	@Override
        public final void actionPerformed(ActionEvent e) {

		//this is a flag...do nothing
	}
}
