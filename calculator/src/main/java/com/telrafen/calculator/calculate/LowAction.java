/*
 * Menu entry for the lowest precision setting: the constructor stores its label and font, and each
 * activation ignores its event and calls Actions.setPrecision.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")




final class LowAction extends AbstractAction {
    LowAction () {
        super();

        putValue("Menu Name",           "Low (LOW)"             );
        putValue("Menu Font"            , Fonts.sedenaryFont                );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) {
    	// Precision level 0; the Medium item selects 1.
    	Actions.setPrecision (0);
    }

}
