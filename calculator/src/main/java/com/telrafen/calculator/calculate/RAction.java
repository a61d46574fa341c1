/*
 * Numeral R key: appends the digit r through Engine.enterInput, records the display as lastResult,
 * checks overflow and redraws the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * RAction.java
*/
final class RAction extends AbstractAction {

	RAction() {
		super();
		putValue("Button Name", "R");
		putValue("Button Font", Fonts.quaternaryFont);
		putValue("Foreground", new Color(0,0,255));
		putValue("ShortDescription", "Numeral R");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		// R is digit value 27, which exists only in radix 28 or above. In smaller radixes the key
		// beeps and returns before the error check.
		if(Base.radix<28) {
			Toolkit.getDefaultToolkit().beep();
			return;
		}

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		Engine.enterInput("r");
		Engine.lastResult = Engine.displayValue;
                Engine.waitingOperand = true;

                Engine.checkOverflow();

		Actions.displayFromAction.actionPerformed(null);
	}
}
