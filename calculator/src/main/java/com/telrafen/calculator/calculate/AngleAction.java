/*
 * Angle-unit combo box action: its model lists MathConstants.angleUnits with the index in
 * Prefs.angle preselected, and a selection from a CComboBox passes the chosen index to
 * Actions.setAngleUnit.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;
import com.telrafen.mathlib.MathConstants;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class AngleAction
extends AbstractAction {
    private AngleAction(byte b) {
        this.putValue("Menu Name", "Angle");
        this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
        this.putValue("Menu Font", Fonts.sedenaryFont);
        this.putValue("Model", new DefaultComboBoxModel<>(MathConstants.angleUnits));
        this.putValue("Selected Index", Prefs.angle);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        // Null events and events from any other source are ignored; since the class is compared
        // with ==, a subclass of CComboBox is ignored too.
        if (actionEvent != null && actionEvent.getSource().getClass() == CComboBox.class) {
            Actions.setAngleUnit(Actions.readSelectedIndex(actionEvent));
        }
    }

    AngleAction() {
        this((byte) 0);
    }
}
