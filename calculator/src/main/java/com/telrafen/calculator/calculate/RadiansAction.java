/*
 * Defines the 'Radians (RAD)' menu item, whose only effect is to pass angle-unit code 1 to
 * Actions.setAngleUnit; its label and font are set once at construction.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class RadiansAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    RadiansAction() {
        putValue("Menu Name", "Radians (RAD)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        Actions.setAngleUnit(1);
    }
}
