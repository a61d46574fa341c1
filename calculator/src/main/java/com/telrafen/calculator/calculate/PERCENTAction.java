/*
 * Replaces the displayed value with that percentage of a base value, computed as base × display /
 * 100. The base depends on Prefs.logic: the top of registerStack for 2, the top of operandStack
 * for 1, and the accumulator otherwise.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class PERCENTAction extends AbstractAction {

	PERCENTAction() {

		putValue("Button Name", "%");
		putValue("Button Font", Fonts.tertiaryFont);
		putValue("Foreground", new Color(207, 16, 90));
		putValue("ShortDescription", "Percent");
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

			if (Prefs.logic == 2) {

				// An empty stack aborts via Error so no value changes, but the display is still
				// refreshed.
				if (Engine.registerStack.size() == 0) {

					throw new Error();
				}

				// With 200 on top and 15 displayed, the result is 200 × 15 / 100 = 30; the divisor
				// 100 is built at Precisions.scaledPrecision.
				Engine.displayValue = ((Apfloat)Engine.registerStack.peek()).multiply(Engine.displayValue).divide(new Apfloat("100.0", Precisions.scaledPrecision));

			} else if (Prefs.logic == 1) {

				if (Engine.operandStack.size() == 0) {

					throw new Error();
				}

				Engine.displayValue = ((Apfloat)Engine.operandStack.peek()).multiply(Engine.displayValue).divide(new Apfloat("100.0", Precisions.scaledPrecision));

			} else {

				Engine.displayValue = Engine.accumulator.multiply(Engine.displayValue).divide(new Apfloat("100.0", Precisions.scaledPrecision));
			}

			Engine.lastResult = Engine.displayValue;

			Engine.freshEntry = true;

			Engine.operatorDone = false;

			Engine.resultFromOperator = true;

			Engine.waitingOperand = true;

			Engine.checkOverflow();

		} catch (Error e2) {}

		Actions.displayFromAction.actionPerformed(null);

	}

}
