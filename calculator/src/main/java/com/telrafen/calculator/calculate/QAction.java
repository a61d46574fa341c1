/*
 * Numeral Q key: appends the digit q to the current entry through Engine.enterInput, records the
 * display as lastResult, checks overflow and redraws the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * QAction.java
*/
final class QAction extends AbstractAction {

	QAction() {
		super();
		putValue("Button Name", "Q");
		putValue("Button Font", Fonts.quaternaryFont);
		putValue("Foreground", new Color(000,000,255));
		putValue("ShortDescription", "Numeral Q");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		// Q is digit value 26, which exists only in radix 27 or above. In smaller radixes the key
		// beeps and returns, even before the error check.
		if(Base.radix<27) {Toolkit.getDefaultToolkit().beep();return;}

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		Engine.enterInput("q");
		Engine.lastResult = Engine.displayValue;
                Engine.waitingOperand = true;

                Engine.checkOverflow();

		Actions.displayFromAction.actionPerformed(null);
	}
}
