/*
 * Menu item labelled Medium (MED) that selects precision level 1 through Actions.setPrecision; it
 * holds no state and changes nothing else itself.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")




final class MediumAction extends AbstractAction {
    MediumAction () {
        super();

        putValue("Menu Name",           "Medium (MED)"      );
        putValue("Menu Font"            , Fonts.sedenaryFont               );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) {
        // Precision level 1; the Low item selects 0.
        Actions.setPrecision(1);
    }
}
