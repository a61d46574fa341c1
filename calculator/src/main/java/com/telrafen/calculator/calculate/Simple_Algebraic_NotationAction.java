/*
 * Menu item that selects simple algebraic notation by calling Actions.setNotationMode(0); the
 * label and menu font are its only action values.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Simple_Algebraic_NotationAction extends AbstractAction {
    Simple_Algebraic_NotationAction() {
        putValue("Menu Name", "Simple Algebraic Notation (SALG)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setNotationMode(0);
    }
}
