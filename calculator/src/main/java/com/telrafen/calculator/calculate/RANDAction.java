/*
 * RAND key: replaces the display with MathFunctions.random at scaledPrecision and stores it as
 * lastResult. It sets the entry flags like the other value-producing keys, checks overflow, and
 * redraws the function keys and display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * RANDAction.java
*/
final class RANDAction extends AbstractAction {

	RANDAction() {
		super();
		putValue("Button Name", "RAND");
		putValue("Button Font", Fonts.octonaryFont);
		putValue("Foreground", new Color(207,16,90));
		putValue("ShortDescription", "Generate random number");

	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		// Unlike the π keys, no value is pushed onto a stack first.
		Engine.lastResult = Engine.displayValue = MathFunctions.random(Precisions.scaledPrecision);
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
