/*
 * Sets seven digits per group for the limited grouping setting. An item with the same label calls
 * the unlimited setter instead. No state is kept here.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled 7; choosing it passes 7 to Actions.setDigitsPerGroupLimited.
 */
final class Seven_LimitedAction extends AbstractAction {
    Seven_LimitedAction() {
        putValue("Menu Name", "7");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setDigitsPerGroupLimited(7);
    }
}
