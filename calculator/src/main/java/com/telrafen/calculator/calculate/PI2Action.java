/*
 * 2π key: replaces the display with twice pi, computed at Precisions.scaledPrecision. It then sets
 * the shared Engine entry flags, checks overflow, and redraws the keys and display. In the two
 * stack-based logic modes, the value being replaced is pushed first so it stays available as an
 * operand.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * PI2Action.java
*/
final class PI2Action extends AbstractAction {

	PI2Action() {
		super();
		putValue("Button Name", "2\u03C0");
		putValue("Button Font", Fonts.quinaryFont);
		putValue("Foreground", new Color(0,105,117));
		putValue("ShortDescription", "2 X Pi");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		// The current display is pushed only when resultFromOperator is set: onto the register
		// stack for logic 2, onto the operand stack for logic 1, and nowhere otherwise.
		if(Prefs.logic==2) {
                        if(Engine.resultFromOperator) {Engine.registerStack.push(Engine.displayValue);}
		}
		else if(Prefs.logic==1) {
                        if(Engine.resultFromOperator) {Engine.operandStack.push(Engine.displayValue);}
		}

		// Pi and the constant 2.0 both use scaledPrecision, so the product carries that precision.
		Engine.displayValue = MathFunctions.pi(Precisions.scaledPrecision).multiply(new Apfloat("2.0",Precisions.scaledPrecision));
		Engine.lastResult = Engine.displayValue;
                Engine.freshEntry = true;
                Engine.operatorDone = false;
                Engine.resultFromOperator = true;
                Engine.waitingOperand = true;
                Engine.secondaryFlag = false;

                Engine.checkOverflow();

		Actions.refreshFunctionKeys();

		Actions.displayFromAction.actionPerformed(null);
	}
}
