/*
 * Menu action that sets the working radix to 13 by calling Actions.setCustomBase(13) when chosen;
 * only its menu name and menu font are set.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_13Action
extends AbstractAction {
    private Base_13Action(byte b) {
        this.putValue("Menu Name", "Base 13/Tridecimal (B13)");
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        Actions.setCustomBase(13);
    }

    Base_13Action() {
        this((byte) 0);
    }
}
