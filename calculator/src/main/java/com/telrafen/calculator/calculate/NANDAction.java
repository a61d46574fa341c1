/*
 * Registers NAND as a pending binary operator of precedence 2 and passes key code 17 to
 * Engine.pressKey. It then syncs lastResult, the function keys, the operator indicator and the
 * display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NANDAction extends AbstractAction {

	NANDAction() {

		putValue("Button Name", "NAND");
		putValue("Button Font", Fonts.octonaryFont);
		putValue("Foreground", new Color(132, 133, 0));
		putValue("ShortDescription", "Bitwise 'not and'");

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

		Engine.precedence = 2;

		Engine.pressKey(17);

		// When pressKey left a result ready, lastResult takes the accumulator; otherwise it keeps
		// the displayed value.
		if (Engine.resultReady) {

			Engine.lastResult = Engine.accumulator;

		} else {

			Engine.lastResult = Engine.displayValue;
		}

		// Cleared before the function keys are refreshed below.
		Engine.secondaryFlag = false;

		Engine.checkOverflow();

		{

			Actions.refreshFunctionKeys();

			Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);

			Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);

			Actions.displayFromAction.actionPerformed(null);
		}

	}

}
