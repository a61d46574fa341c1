/*
 * Registers percentage change as a pending binary operator of precedence 4 through key code 9;
 * this class computes no percentage itself. It then updates lastResult, the operator indicator and
 * the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class PERCENT_CHANGEAction extends AbstractAction {

	PERCENT_CHANGEAction() {

		putValue("Button Name", "%CHG");
		putValue("Button Font", Fonts.nonaryFont);
		putValue("Foreground", new Color(207, 16, 90));
		putValue("ShortDescription", "Percentage change");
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

		Engine.precedence = 4;

		Engine.pressKey(9);

		// lastResult follows the accumulator if pressKey left a result ready, else the displayed
		// value.
		if (Engine.resultReady) {

			Engine.lastResult = Engine.accumulator;

		} else {

			Engine.lastResult = Engine.displayValue;
		}

		Engine.checkOverflow();
		{

			// The function keys are not refreshed here, unlike in NAND and NOR.
			Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);

			Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);

			Actions.displayFromAction.actionPerformed(null);
		}

	}

}
