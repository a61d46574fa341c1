/*
 * Menu action that passes notation code 99 to Actions.setNotationMode, labelled as adding machine
 * logic.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Adding_Machine_LogicAction
extends AbstractAction {
    private Adding_Machine_LogicAction(byte b) {
        this.putValue("Menu Name", "Adding Machine Logic (AML)");
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        // Algebraic_NotationAction passes 1 for the other notation shown in these menus.
        Actions.setNotationMode(99);
    }

    Adding_Machine_LogicAction() {
        this((byte) 0);
    }
}
