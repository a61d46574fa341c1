package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shares the label 10 with Ten_LimitedAction; only the setter it calls differs.
 */
final class Ten_UnlimitedAction extends AbstractAction {
    Ten_UnlimitedAction() {
        putValue("Menu Name", "10");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setDigitsPerGroupUnlimited(10);
    }
}
