/*
 * Enters the digit 1 with no radix check, so only an engine error makes a press do nothing.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ONEAction extends AbstractAction {

	ONEAction() {

		putValue("Button Name", "1");

		putValue("Button Font", Fonts.quaternaryFont);

		putValue("Foreground", new Color(0, 0, 255));

		putValue("ShortDescription", "Numeral One");
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		try {

			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		Engine.enterInput("1");

		// After entry, lastResult mirrors the updated display value and the engine waits for an
		// operand. Overflow is then checked before the redraw.
		Engine.lastResult = Engine.displayValue;

		Engine.waitingOperand = true;

		Engine.checkOverflow();
		{

			Actions.displayFromAction.actionPerformed(null);
		}

	}

}
