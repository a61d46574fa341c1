/*
 * Menu action that selects algebraic notation by passing code 1 to Actions.setNotationMode.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Algebraic_NotationAction
extends AbstractAction {
    private Algebraic_NotationAction(byte b) {
        this.putValue("Menu Name", "Algebraic Notation (ALG)");
        this.putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        // Adding_Machine_LogicAction passes 99 for the adding machine entry.
        Actions.setNotationMode(1);
    }

    Algebraic_NotationAction() {
        this((byte) 0);
    }
}
