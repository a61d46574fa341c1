/*
 * Menu action that, when chosen, hands one fixed precision level to the clipboard setting in
 * Actions; it keeps no state of its own.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")



final class Match_PrecisionAction extends AbstractAction {
    Match_PrecisionAction () {
        super();

        // These are custom keys, not Action constants.
        putValue("Menu Name",           "Match Precision"   );
        putValue("Menu Font"            , Fonts.sedenaryFont               );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) {
    	// Passes level 1 to setOsClipboardPrecision.
    	Actions.setOsClipboardPrecision(1); 
    }

}
