package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shares the label 6 with SixLimitedAction; only the setter it calls differs.
 */
final class SixUnlimitedAction extends AbstractAction {
    SixUnlimitedAction() {
        putValue("Menu Name", "6");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setDigitsPerGroupUnlimited(6);
    }
}
