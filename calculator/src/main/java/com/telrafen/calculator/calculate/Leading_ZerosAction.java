/*
 * Menu toggle for leading zeros: its selected state starts from Prefs.leadingZeros, and each press
 * hands the inverted preference to Actions.setLeadingZeros.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")

final class Leading_ZerosAction extends AbstractAction {
    Leading_ZerosAction () {
        super();

        putValue(Action.NAME,              "Leading zeros"                          );
        putValue("Menu Name",              "Leading Zeros"                          );
        putValue("Label Font"              , Fonts.defaultFont                    );
        putValue("Menu Font"               , Fonts.sedenaryFont                    );
        // SELECTED_KEY lets a checkbox menu item built from this action show the preference's
        // value.
        putValue(Action.SELECTED_KEY       , Prefs.leadingZeros                     );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) {
    	Actions.setLeadingZeros((!Prefs.leadingZeros));
    }

}
