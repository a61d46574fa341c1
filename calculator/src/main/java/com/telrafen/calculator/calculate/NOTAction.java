/*
 * Applies bitwise NOT to lastResult at once as a unary operation. It then sets the engine flags
 * that mark the value as a completed operator result rather than typed input.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NOTAction extends AbstractAction {

	NOTAction() {

		putValue("Button Name", "NOT");
		putValue("Button Font", Fonts.tertiaryFont);
		putValue("Foreground", new Color(132, 133, 0));
		putValue("ShortDescription", "Bitwise 'not'");

	}

	@Override
	public final void actionPerformed(ActionEvent ae) {

		// filter out button presses at the wrong time...

		try {

			Engine.throwIfError();

		} catch (Error e1) {

			return;
		}

		// Works on lastResult rather than displayValue, so it acts on the last value a digit or
		// operator produced.
		Engine.displayValue = MathFunctions.bitwiseNot(
				Engine.lastResult);

		Engine.lastResult = Engine.displayValue;

		Engine.freshEntry = true;

		Engine.operatorDone = false;

		Engine.resultFromOperator = true;

		Engine.waitingOperand = true;

		Engine.secondaryFlag = false;

		Engine.checkOverflow();

		Actions.displayFromAction.actionPerformed(null);

	}

}
