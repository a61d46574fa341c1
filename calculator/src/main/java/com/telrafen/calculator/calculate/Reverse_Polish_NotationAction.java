/*
 * Defines the 'Reverse Polish Notation (RPN)' menu item; choosing it passes notation code 2 to
 * Actions.setNotationMode and does nothing else.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Reverse_Polish_NotationAction extends AbstractAction {

    //~ Constructors ----------------------------------------------------------

    Reverse_Polish_NotationAction() {
        putValue("Menu Name", "Reverse Polish Notation (RPN)");
        putValue("Menu Font", Fonts.sedenaryFont);
    }

    //~ Methods ---------------------------------------------------------------

    @Override
    public final void actionPerformed(final ActionEvent evt) {
        Actions.setNotationMode(2);
    }
}
