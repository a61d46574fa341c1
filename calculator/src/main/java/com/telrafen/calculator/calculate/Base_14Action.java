/*
 * Menu action that sets the working radix to 14 by calling Actions.setCustomBase(14) when chosen;
 * only its menu name and menu font are set.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_14Action
extends AbstractAction {
    private Base_14Action(byte b) {
        this.putValue("Menu Name", "Base 14/Tetradecimal (B14)");
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        Actions.setCustomBase(14);
    }

    Base_14Action() {
        this((byte) 0);
    }
}
