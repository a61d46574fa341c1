/*
 * Enters the digit 9, which needs a radix of at least 10; a press in a lower radix beeps instead.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NINEAction extends AbstractAction {

	NINEAction() {

		putValue("Button Name", "9");

		// Sets only the initial enabled state; the radix check in actionPerformed still guards
		// every press.
		putValue("enabled", Base.radix > 9);

		putValue("Button Font", Fonts.quaternaryFont);

		putValue("Foreground", new Color(0, 0, 255));

		putValue("ShortDescription", "Numeral Nine");
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		if (Base.radix < 10) {

			Toolkit.getDefaultToolkit().beep();
			return;
		}

		try {

			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		Engine.enterInput("9");

		Engine.lastResult = Engine.displayValue;

		Engine.waitingOperand = true;

		Engine.checkOverflow();
		{

			Actions.displayFromAction.actionPerformed(null);
		}

	}

}
