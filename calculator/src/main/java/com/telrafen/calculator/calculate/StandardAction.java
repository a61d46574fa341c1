/*
 * Menu item labelled Standard that, when chosen, passes zero to Actions.setOsClipboardPrecision.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class StandardAction extends AbstractAction {
    StandardAction() {
        putValue("Menu Name", "Standard");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setOsClipboardPrecision(0);
    }
}
