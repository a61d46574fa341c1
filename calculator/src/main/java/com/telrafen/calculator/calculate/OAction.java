/*
 * Enters the digit O, worth 24 in letter numerals, so presses are accepted only at radix 25 or
 * higher and beep below that.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class OAction extends AbstractAction {

	OAction() {

		putValue("Button Name", "O");

		putValue("Button Font", Fonts.quaternaryFont);

		putValue("Foreground", new Color(0, 0, 255));

		putValue("ShortDescription", "Numeral O");
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		if (Base.radix < 25) {

			Toolkit.getDefaultToolkit().beep();
			return;
		}

		try {

			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		// Entered in lowercase like the other letter digits, after which lastResult mirrors the
		// new displayed value.
		Engine.enterInput("o");

		Engine.lastResult = Engine.displayValue;

		Engine.waitingOperand = true;

		Engine.checkOverflow();
		{

			Actions.displayFromAction.actionPerformed(null);
		}

	}

}
