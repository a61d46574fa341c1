/*
 * Defines the subtraction key, which queues subtract as a pending binary operator at precedence 3
 * through Engine.pressKey(4). A press is dropped while the engine reports an error. After the key
 * is recorded, lastResult takes the accumulator when a result is ready and the display value
 * otherwise. Then overflow is checked and the operator indicator and display are refreshed.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SUBTRACTAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    SUBTRACTAction() {
        putValue("Button Name", "\u2013");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(0, 127, 0));
        putValue("ShortDescription", "Subtract");
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        try {
            Engine.throwIfError();
        } catch (final Error er) {
            return;
        }

        Engine.operatorPending = true;
        Engine.precedence = 3;
        Engine.pressKey(4);

        if (Engine.resultReady) {
            Engine.lastResult =  Engine.accumulator;
        } else {
            Engine.lastResult =  Engine.displayValue;
        }

        // Unlike the shift keys, this path keeps secondaryFlag as it was and does not refresh the
        // function keys.
        Engine.checkOverflow();

            Actions.operFlagAction.putValue("Button Name",
                                Actions.operatorFlag().text);
            Actions.operFlagAction.putValue("Button Font",
                                Actions.operatorFlag().font);
        Actions.displayFromAction.actionPerformed(null);
    }
}
