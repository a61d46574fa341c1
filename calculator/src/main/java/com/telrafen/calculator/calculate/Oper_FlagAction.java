/*
 * Inert indicator whose label and font come from Actions.operatorFlag; operator actions such as
 * NAND and OR rewrite both after each press.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Oper_FlagAction extends AbstractAction {

	Oper_FlagAction() {

		putValue("Button Name", Actions.operatorFlag().text);

		putValue("Button Font", Actions.operatorFlag().font);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {}

}
