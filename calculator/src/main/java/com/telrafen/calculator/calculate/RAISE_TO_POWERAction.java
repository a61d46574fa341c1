package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * RAISE_TO_POWERAction.java
*/
final class RAISE_TO_POWERAction extends AbstractAction {

	/**
	 * xⁿ key: sets a pending operator at precedence 9 and passes key code 10 to Engine.pressKey.
	 * It then sets lastResult to the accumulator if resultReady is set, or to the display value
	 * otherwise. Finally it checks overflow and updates the operator flag button and display.
	 */
	RAISE_TO_POWERAction() {
		super();
		putValue("Button Name", "x\u207F");
		putValue("Button Font", Fonts.quinaryFont);
		putValue("Foreground", new Color(207,16,90));
		putValue("ShortDescription", "Nth power");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		Engine.operatorPending = true;
                // Precedence 9 is the same value the root key uses and higher than the 4 used by
                // INT÷ and ROL.
                Engine.precedence = 9;

                Engine.pressKey(10);

		if(Engine.resultReady) {
                    Engine.lastResult = Engine.accumulator;
		}
		else {
                    Engine.lastResult = Engine.displayValue;}

                Engine.checkOverflow();

		Actions.operFlagAction.putValue("Button Name",Actions.operatorFlag().text);
		Actions.operFlagAction.putValue("Button Font",Actions.operatorFlag().font);

		Actions.displayFromAction.actionPerformed(null);
	}
}
