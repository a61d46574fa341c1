/*
 * Registers bitwise OR as a pending binary operator using key code 16, at precedence 1 like NOR.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ORAction extends AbstractAction {

	ORAction() {

		putValue("Button Name", "OR");
		putValue("Button Font", Fonts.tertiaryFont);
		putValue("Foreground", new Color(132, 133, 0));
		putValue("ShortDescription", "Bitwise 'or'");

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

		Engine.precedence = 1;

		Engine.pressKey(16);

		// lastResult comes from the accumulator when pressKey left a result ready, otherwise from
		// the displayed value.
		if (Engine.resultReady) {

			Engine.lastResult = Engine.accumulator;

		} else {

			Engine.lastResult = Engine.displayValue;
		}

		Engine.checkOverflow();

		{

			// Unlike NAND and NOR, the function keys are not refreshed and secondaryFlag is left
			// as it is.
			Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);

			Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);

			Actions.displayFromAction.actionPerformed(null);
		}

	}

}
