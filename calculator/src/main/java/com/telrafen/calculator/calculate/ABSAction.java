/*
 * Absolute-value key: replaces lastResult with its absolute value and shows it, then resets the
 * entry flags, refreshes the function keys and operator flag, and redraws the display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ABSAction
extends AbstractAction {
    private ABSAction(byte b) {
        this.putValue("Button Name", "ABS");
        this.putValue("Button Font", Fonts.tertiaryFont);
        this.putValue("Foreground", new Color(207, 16, 90));
        this.putValue("ShortDescription", "Absolute value");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        // Any Error from Engine.throwIfError ends the handler before any engine field is touched.
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        Engine.lastResult = Engine.displayValue = MathFunctions.abs(Engine.lastResult);
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        Engine.secondaryFlag = false;
        Engine.checkOverflow();
        Actions.refreshFunctionKeys();
        // The operator flag button is relabelled after the flag changes above, taking both text
        // and font from Actions.operatorFlag().
        Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);
        Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);
        Actions.displayFromAction.actionPerformed(null);
    }

    ABSAction() {
        this((byte) 0);
    }
}
