package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * RAISE_TO_ROOTAction.java
*/
final class RAISE_TO_ROOTAction extends AbstractAction {

	/**
	 * Nth root key: sets a pending operator at precedence 9, like xⁿ, and passes key code 11 to
	 * Engine.pressKey. It sets lastResult from the accumulator when a result is ready, and from
	 * the display value otherwise.
	 */
	RAISE_TO_ROOTAction() {
		super();
		putValue("Button Name", "\u207F\u221A");
		putValue("Button Font", Fonts.quinaryFont);
		putValue("Foreground", new Color(207,16,90));
		putValue("ShortDescription", "Nth root");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		Engine.operatorPending = true;
                Engine.precedence = 9;

                Engine.pressKey(11);

		if(Engine.resultReady) {
                    Engine.lastResult = Engine.accumulator;
		}
		else {
                    Engine.lastResult = Engine.displayValue;}
                // Unlike xⁿ, this clears secondaryFlag and refreshes the function keys before the
                // operator flag button and display are updated.
                Engine.secondaryFlag  = false;

		Engine.checkOverflow();

		Actions.refreshFunctionKeys();

		Actions.operFlagAction.putValue("Button Name",Actions.operatorFlag().text);
		Actions.operFlagAction.putValue("Button Font",Actions.operatorFlag().font);

		Actions.displayFromAction.actionPerformed(null);
	}
}
