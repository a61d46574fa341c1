/*
 * ROL key: registers a pending operator at precedence 4 by passing key code 23 to Engine.pressKey.
 * It sets lastResult from the accumulator when resultReady is set, and from the display value
 * otherwise. It then clears secondaryFlag, checks overflow, and updates the operator flag button
 * and display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * ROLAction.java
*/
final class ROLAction extends AbstractAction {

	ROLAction() {
		super();
		putValue("Button Name", "ROL");
		putValue("Button Font", Fonts.tertiaryFont);
		putValue("Foreground", new Color(132,133,000));
		putValue("ShortDescription", "Bitwise 'rotate left'");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {
            try {
                Engine.throwIfError();
            } catch (Error error) { return; }

            Engine.operatorPending = true;
            // Uses the same precedence 4 as INT÷, below the 9 used by xⁿ and the root key.
            Engine.precedence = 4;

            Engine.pressKey(23);

            if(Engine.resultReady) {
                Engine.lastResult = Engine.accumulator;
            }
            else {
                Engine.lastResult = Engine.displayValue;}
            Engine.secondaryFlag = false;

            Engine.checkOverflow();

            // Copies the flag button's text and font from Actions.operatorFlag() after pressKey
            // has run, so the button reflects the new operator state.
            Actions.operFlagAction.putValue("Button Name",Actions.operatorFlag().text);
            Actions.operFlagAction.putValue("Button Font",Actions.operatorFlag().font);

            Actions.displayFromAction.actionPerformed(null);
	}
}
