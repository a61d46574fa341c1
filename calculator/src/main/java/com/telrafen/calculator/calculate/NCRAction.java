/*
 * Registers combinations (nCr) as a pending binary operator of precedence 5 via key code 14, then
 * updates lastResult, the operator indicator and the display. Unlike NAND and NOR, it leaves
 * secondaryFlag and the function keys untouched.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NCRAction extends AbstractAction {

	NCRAction() {

		putValue("Button Name", "nCr");
		putValue("Button Font", Fonts.tertiaryFont);
		putValue("Foreground", new Color(175, 0, 220));
		putValue("ShortDescription", "Combinations");

	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		try {

			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		Engine.operatorPending = true;

		Engine.precedence = 5;

		Engine.pressKey(14);

		if (Engine.resultReady) {

			Engine.lastResult = Engine.accumulator;

		} else {

			Engine.lastResult = Engine.displayValue;
		}

		Engine.checkOverflow();

		{

			// The indicator is updated after pressKey and checkOverflow, so it shows the operator
			// state they left behind.
			Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);

			Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);

			Actions.displayFromAction.actionPerformed(null);
		}

	}

}
