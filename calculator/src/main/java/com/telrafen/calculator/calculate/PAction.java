/*
 * Enters the digit P, worth 25 in letter numerals, so a press needs radix 26 or more. At lower
 * radices it beeps and returns before the engine error check.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class PAction extends AbstractAction {

	PAction() {

		putValue("Button Name", "P");

		putValue("Button Font", Fonts.quaternaryFont);

		putValue("Foreground", new Color(0, 0, 255));

		putValue("ShortDescription", "Numeral P");
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		if (Base.radix < 26) {

			Toolkit.getDefaultToolkit().beep();
			return;
		}

		try {

			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		// Entered in lowercase like the other letter digits; lastResult then mirrors the new
		// display value.
		Engine.enterInput("p");

		Engine.lastResult = Engine.displayValue;

		Engine.waitingOperand = true;

		Engine.checkOverflow();
		{

			Actions.displayFromAction.actionPerformed(null);
		}

	}

}
