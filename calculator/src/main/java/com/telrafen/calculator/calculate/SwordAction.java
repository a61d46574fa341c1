/*
 * Menu item that, when chosen, sets the data size to 10 through Actions.setDataSize, shown in the
 * sedenary font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SwordAction extends AbstractAction {
    SwordAction() {
        putValue("Menu Name", "Quattuorsexaguple Word (SWD)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setDataSize(10);
    }
}
