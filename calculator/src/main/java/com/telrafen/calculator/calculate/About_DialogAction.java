/*
 * Menu action that opens the About dialog through About.showAboutDialog; it reads and changes no
 * calculator state.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.gui.desktop.About;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class About_DialogAction
extends AbstractAction {
    private About_DialogAction(byte b) {
        // Only menu keys are set, so the action carries no button label or tooltip.
        this.putValue("Menu Name", "About...");
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        About.showAboutDialog();
    }

    About_DialogAction() {
        this((byte) 0);
    }
}
