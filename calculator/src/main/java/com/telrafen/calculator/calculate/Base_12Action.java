/*
 * Menu action that sets the working radix to 12 by calling Actions.setCustomBase(12) when chosen;
 * only its menu name and menu font are set.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_12Action
extends AbstractAction {
    private Base_12Action(byte b) {
        this.putValue("Menu Name", "Base 12/Duodecimal (B12)");
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        Actions.setCustomBase(12);
    }

    Base_12Action() {
        this((byte) 0);
    }
}
