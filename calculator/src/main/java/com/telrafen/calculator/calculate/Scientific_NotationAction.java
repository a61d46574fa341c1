/*
 * Menu entry labelled Scientific (SCI) that keeps no state. Choosing it passes 2 to
 * Actions.setNotation.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item that selects notation 2 for the display.
 */
final class Scientific_NotationAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    Scientific_NotationAction() {
        putValue("Menu Name", "Scientific (SCI)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        // ScientificAction calls setConversionMode instead, so the two similar menu labels change
        // different settings.
        Actions.setNotation(2);
    }
}
