package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Actions$Abbreviated_IpAction
extends AbstractAction {
    /**
     * This sets menu and label properties only, with no button name, colour or tooltip.
     */
    private Actions$Abbreviated_IpAction(byte b) {
        this.putValue("Name", "Abbeviate IP address");
        this.putValue("Menu Name", "Abbeviate IP Address");
        this.putValue("Label Font", Fonts.defaultFont);
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
    }

    Actions$Abbreviated_IpAction() {
        this((byte) 0);
    }
}
