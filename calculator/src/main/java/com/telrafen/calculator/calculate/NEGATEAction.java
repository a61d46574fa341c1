/*
 * Changes the sign of either the exponent or the number being entered, depending on the engine's
 * entry mode, then refreshes the display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NEGATEAction extends AbstractAction {

	NEGATEAction() {

		putValue("Button Name", "\u00b1");// ±

		putValue("Button Font", Fonts.senaryFont);

		putValue("Foreground", new Color(0, 0, 255));

		putValue("ShortDescription", "Negate");

	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		try {

			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		try {

			if (Engine.exponentMode) {

				Engine.exponentPositive = !Engine.exponentPositive;

				// Thrown only to skip the mantissa negation; the empty catch below lets control
				// reach the display refresh.
				throw new Error();
			}

			if (!Engine.freshEntry) {

				// Toggles the leading minus on the typed text, so "12" becomes "-12" and then "12"
				// again.
				if (Engine.inputText.startsWith("-")) {

					Engine.inputText = Engine.inputText.substring(1);

				} else {

					Engine.inputText = "-" + Engine.inputText;
				}
			}

			// The numeric value is always negated from lastResult, whether or not the text was
			// changed.
			Engine.displayValue = MathFunctions.negate(
					Engine.lastResult);

			Engine.lastResult = Engine.displayValue;

			Engine.operatorDone = false;

			Engine.waitingOperand = true;

			Engine.checkOverflow();

		} catch (Error e2) {
		}

		Actions.displayFromAction.actionPerformed(null);

	}

}
