package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shares the label 6 with Six_LimitedAction; only the setter it calls differs.
 */
final class Six_UnlimitedAction extends AbstractAction {
    Six_UnlimitedAction() {
        putValue("Menu Name", "6");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setDigitsPerGroupUnlimited(6);
    }
}
