package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class MinutesAction extends AbstractAction {

	MinutesAction() {

		putValue("Button Name", "'");

		putValue("Button Font", Fonts.tertiaryFont);

		putValue("Foreground", new Color(0, 0, 255));

		putValue("ShortDescription", "Minutes");
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		try {

			// An error state swallows the press silently, without a beep.
			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		// Minutes input is accepted only in display modes 4 and 5; any other mode beeps and leaves
		// the input unchanged.
		if (Prefs.displayMode == 4 || Prefs.displayMode == 5) {

			Engine.enterInput("'");

			Engine.lastResult = Engine.displayValue;

			Engine.waitingOperand = true;

		}

		else {

			Toolkit.getDefaultToolkit().beep();
		}

		// The overflow check and display refresh run after either branch, including after a beep.
		Engine.checkOverflow();

		Actions.displayFromAction.actionPerformed(null);

	}

}
