/*
 * Registers permutations (nPr) as a pending binary operator through key code 13, at precedence 5
 * like nCr. It then updates lastResult, the function keys, the operator indicator and the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NPRAction extends AbstractAction {

	NPRAction() {

		putValue("Button Name", "nPr");

		putValue("Button Font", Fonts.tertiaryFont);

		putValue("Foreground", new Color(175, 0, 220));

		putValue("ShortDescription", "Permutations");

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

		Engine.pressKey(13);

		// lastResult comes from the accumulator when pressKey left a result ready, else from the
		// display.
		if (Engine.resultReady) {

			Engine.lastResult = Engine.accumulator;

		} else {

			Engine.lastResult = Engine.displayValue;
		}

		// Unlike nCr, this also clears the secondary flag and refreshes the function keys.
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
