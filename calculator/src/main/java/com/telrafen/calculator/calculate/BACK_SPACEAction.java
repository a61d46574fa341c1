/*
 * Backspace key: after the error check, removes the last input through Engine.backspace, copies
 * the display value into lastResult, clears operatorDone and refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class BACK_SPACEAction
extends AbstractAction {
    private BACK_SPACEAction(byte b) {
        this.putValue("Button Name", "\u2190");
        this.putValue("Button Font", Fonts.septenaryFont);
        this.putValue("Foreground", new Color(255, 0, 0));
        this.putValue("ShortDescription", "Backspace");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        Engine.backspace();
        // lastResult follows displayValue so a function key pressed next, such as ABS or ATAN,
        // which read lastResult, works on the shortened entry.
        Engine.lastResult = Engine.displayValue;
        Engine.operatorDone = false;
        Engine.waitingOperand = true;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }

    BACK_SPACEAction() {
        this((byte) 0);
    }
}
