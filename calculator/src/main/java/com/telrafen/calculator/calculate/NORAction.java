/*
 * Registers NOR as a pending binary operator of precedence 1 through key code 18. It then syncs
 * lastResult, the function keys, the operator indicator and the display, in that order.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NORAction extends AbstractAction {

	NORAction() {

		putValue("Button Name", "NOR");
		putValue("Button Font", Fonts.tertiaryFont);
		putValue("Foreground", new Color(132, 133, 0));
		putValue("ShortDescription", "Bitwise 'nor'");

	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		try {

			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		// Both fields are set before pressKey is called, so they are in place when it runs.
		Engine.operatorPending = true;

		Engine.precedence = 1;

		Engine.pressKey(18);

		if (Engine.resultReady) {

			Engine.lastResult = Engine.accumulator;

		} else {

			Engine.lastResult = Engine.displayValue;
		}

		// Cleared before refreshFunctionKeys, as in NAND and nPr.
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
