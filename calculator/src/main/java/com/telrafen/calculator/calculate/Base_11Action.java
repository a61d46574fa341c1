/*
 * Menu action that sets the working radix to 11 by calling Actions.setCustomBase(11) when chosen;
 * only its menu name and menu font are set.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_11Action
extends AbstractAction {
    private Base_11Action(byte b) {
        this.putValue("Menu Name", "Base 11/Undenary (B11)");
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        Actions.setCustomBase(11);
    }

    Base_11Action() {
        this((byte) 0);
    }
}
