/*
 * Sets six digits per group for the limited grouping setting. An item with the same label calls
 * the unlimited setter instead. No state is kept here.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled 6; choosing it passes 6 to Actions.setDigitsPerGroupLimited.
 */
final class Six_LimitedAction extends AbstractAction {
    Six_LimitedAction() {
        putValue("Menu Name", "6");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setDigitsPerGroupLimited(6);
    }
}
