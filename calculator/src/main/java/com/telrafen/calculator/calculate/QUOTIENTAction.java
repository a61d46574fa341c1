/*
 * INT÷ key: registers quotient as a pending operator by setting precedence 4 and passing key code
 * 8 to Engine.pressKey. It then records lastResult, checks overflow, and updates the function
 * keys, the operator flag button and the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * QUOTIENTAction.java
*/
final class QUOTIENTAction extends AbstractAction {

	QUOTIENTAction() {
		super();
		putValue("Button Name", "INT\u00F7");
		putValue("Button Font", Fonts.tertiaryFont);
		putValue("Foreground", new Color(207,16,90));
		putValue("ShortDescription", "Quotient");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

                Engine.operatorPending = true;
                Engine.precedence = 4;

                Engine.pressKey(8);

		// lastResult takes the accumulator when pressKey left resultReady set, and the display
		// value otherwise.
		if(Engine.resultReady) {
                    Engine.lastResult = Engine.accumulator;
		}
		else {
                    Engine.lastResult = Engine.displayValue;
		}
                Engine.secondaryFlag = false;

                Engine.checkOverflow();

		Actions.refreshFunctionKeys();

		// The flag button's text and font are copied from Actions.operatorFlag(), so the button
		// reflects the state after this key.
		Actions.operFlagAction.putValue("Button Name",Actions.operatorFlag().text);
		Actions.operFlagAction.putValue("Button Font",Actions.operatorFlag().font);

		Actions.displayFromAction.actionPerformed(null);
	}
}
