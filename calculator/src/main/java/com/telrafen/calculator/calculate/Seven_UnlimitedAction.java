package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shares the label 7 with Seven_LimitedAction; only the setter it calls differs.
 */
final class Seven_UnlimitedAction extends AbstractAction {
    Seven_UnlimitedAction() {
        putValue("Menu Name", "7");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setDigitsPerGroupUnlimited(7);
    }
}
