/*
 * Picks the separator for the limited grouping setting by handing code 2 to Actions. This class
 * keeps no state and does no other work when chosen.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled Space; choosing it passes 2 to Actions.setGroupSeparatorLimited.
 */
final class Space_Group_Separator_LimitedAction extends AbstractAction {
    Space_Group_Separator_LimitedAction() {
        putValue("Menu Name", "Space");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    @Override
    public final void actionPerformed(final ActionEvent ae) {
        Actions.setGroupSeparatorLimited(2);
    }
}
