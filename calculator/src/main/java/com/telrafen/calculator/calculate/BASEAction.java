/*
 * Base-cycling key: it passes the result of Base.nextRadixIndex() to Actions.setBase and does no
 * flag updates or redraw of its own. The constructor sets only the button label, font, colour and
 * tooltip.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class BASEAction
extends AbstractAction {
    private BASEAction(byte b) {
        this.putValue("Button Name", "BASE");
        this.putValue("Button Font", Fonts.octonaryFont);
        this.putValue("Foreground", new Color(0, 121, 214));
        this.putValue("ShortDescription", "Change numerical base");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        // BASE steps to the next radix by index. It is blocked in an error state.
        Actions.setBase(Base.nextRadixIndex());
    }

    BASEAction() {
        this((byte) 0);
    }
}
