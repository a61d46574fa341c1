/*
 * π key: pushes the current display onto the active stack when it came from an operator, then
 * replaces it with pi at Precisions.scaledPrecision. It sets the Engine entry flags, checks
 * overflow and redraws the display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * PIAction.java
*/
final class PIAction extends AbstractAction {

	PIAction() {
		super();
		putValue("Button Name", "\u03C0");
		putValue("Button Font", Fonts.senaryFont);
		putValue("Foreground", new Color(0,105,117));
		putValue("ShortDescription", "Pi");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		// Uses the same push rule as the 2π key: the register stack for logic 2 and the operand
		// stack for logic 1.
		if(Prefs.logic==2) {
                        if(Engine.resultFromOperator) {Engine.registerStack.push(Engine.displayValue);}
		}
		else if(Prefs.logic==1) {
                        if(Engine.resultFromOperator) {Engine.operandStack.push(Engine.displayValue);}
		}

		// Unlike the 2π key, this leaves secondaryFlag as it is and does not refresh the function
		// keys.
		Engine.lastResult = Engine.displayValue = (MathFunctions.pi(Precisions.scaledPrecision));
                Engine.freshEntry = true;
                Engine.operatorDone = false;
                Engine.resultFromOperator = true;
                Engine.waitingOperand = true;

                Engine.checkOverflow();

		Actions.displayFromAction.actionPerformed(null);
	}

}
