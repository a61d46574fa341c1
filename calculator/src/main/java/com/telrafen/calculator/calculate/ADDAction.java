/*
 * Addition key: marks an operator as pending with precedence 3, passes key code 3 to
 * Engine.pressKey, then shows the accumulator or the entry and relabels the operator flag.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ADDAction
extends AbstractAction {
    private ADDAction(byte b) {
        this.putValue("Button Name", "+");
        this.putValue("Button Font", Fonts.quinaryFont);
        this.putValue("Foreground", new Color(0, 127, 0));
        this.putValue("ShortDescription", "Add");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        // Both fields are set before Engine.pressKey is called, so they already hold this key's
        // values during that call.
        Engine.operatorPending = true;
        Engine.precedence = 3;
        Engine.pressKey(3);
        // The shown value depends on Engine.resultReady after pressKey: the accumulator when it is
        // set, otherwise the current display value.
        if (Engine.resultReady) {
            Engine.lastResult = Engine.accumulator;
        } else {
            Engine.lastResult = Engine.displayValue;
        }
        Engine.checkOverflow();
        Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);
        Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);
        Actions.displayFromAction.actionPerformed(null);
    }

    ADDAction() {
        this((byte) 0);
    }
}
