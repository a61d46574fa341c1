/*
 * Stateless menu action: the constructor sets only label and font, and each activation passes the
 * same constant regardless of its event.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled 10; choosing it passes 10 to Actions.setDigitsPerGroupLimited.
 */
final class Ten_LimitedAction extends AbstractAction {
    Ten_LimitedAction() {
        putValue("Menu Name", "10");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        // The event is not read, so a null event also applies the setting.
        Actions.setDigitsPerGroupLimited(10);
    }
}
