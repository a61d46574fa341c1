/*
 * Menu entry labelled Scientific that keeps no state. Choosing it passes 0 to
 * Actions.setConversionMode, not to setNotation.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item that sets calculator mode 0.
 */
final class ScientificAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    ScientificAction() {
        putValue("Menu Name", "Scientific");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        // Whatever 0 selects is decided inside setConversionMode.
        Actions.setConversionMode(0);
    }
}
