/*
 * Menu action holding a name, a menu name and their fonts; its handler leaves all calculator state
 * unchanged.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Abbreviated_IpAction
extends AbstractAction {
    private Abbreviated_IpAction(byte b) {
        // "Name" is the standard Action key, while the menu and font keys are this program's own.
        this.putValue("Name", "Abbeviate IP address");
        this.putValue("Menu Name", "Abbeviate IP Address");
        this.putValue("Label Font", Fonts.defaultFont);
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
    }

    Abbreviated_IpAction() {
        this((byte) 0);
    }
}
