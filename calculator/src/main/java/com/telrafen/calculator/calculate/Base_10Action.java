/*
 * Menu action that sets the working radix to 10 by calling Actions.setCustomBase(10) when chosen;
 * only its menu name and menu font are set.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_10Action
extends AbstractAction {
    private Base_10Action(byte b) {
        this.putValue("Menu Name", "Base 10/Decimal (B10)");
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        Actions.setCustomBase(10);
    }

    Base_10Action() {
        this((byte) 0);
    }
}
