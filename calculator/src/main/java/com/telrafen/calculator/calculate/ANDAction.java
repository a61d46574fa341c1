/*
 * Bitwise AND key: it marks an operator as pending at precedence 2 and passes code 15 to
 * Engine.pressKey. It then takes the accumulator as the operand when a result is ready, or the
 * display value otherwise. After that, the operator flag button is refreshed. An engine in an
 * error state makes it return at once.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ANDAction
extends AbstractAction {
    private ANDAction(byte b) {
        this.putValue("Button Name", "AND");
        this.putValue("Button Font", Fonts.tertiaryFont);
        this.putValue("Foreground", new Color(132, 133, 0));
        this.putValue("ShortDescription", "Bitwise 'and'");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        Engine.operatorPending = true;
        // The precedence is set before pressKey runs, so that call sees 2 for AND. Addition uses
        // 3.
        Engine.precedence = 2;
        // Code 15 selects AND in pressKey, where the add key passes 3.
        Engine.pressKey(15);
        if (Engine.resultReady) {
            Engine.lastResult = Engine.accumulator;
        } else {
            Engine.lastResult = Engine.displayValue;
        }
        // This clears secondaryFlag, which the add key leaves as it is.
        Engine.secondaryFlag = false;
        Engine.checkOverflow();
        // The label and font are read only after pressKey and the flag changes, so they match the
        // new state.
        Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);
        Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);
        Actions.displayFromAction.actionPerformed(null);
    }

    ANDAction() {
        this((byte) 0);
    }
}
