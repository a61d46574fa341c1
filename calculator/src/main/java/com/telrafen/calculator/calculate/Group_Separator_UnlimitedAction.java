/*
 * Combo box for the group separator. It lists Display.groupSeparatorNames, is preselected from
 * Prefs.groupSeparatorUnlimited, and sends the chosen index to Actions.setGroupSeparatorChoice.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

/**
 * Combo box entry that picks the digit group separator from the Display.groupSeparatorNames list.
 */
final class Group_Separator_UnlimitedAction extends AbstractAction {

  Group_Separator_UnlimitedAction() {

    /** Сборка {@link CComboBox CComboBox} */
    putValue("Menu Name", "Group Separator");
    putValue("ComboBox Popup Font", Fonts.septendenaryFont);
    putValue("Menu Font", Fonts.sedenaryFont);
    putValue("Model", new DefaultComboBoxModel<>(Display.groupSeparatorNames));
    // The preselection is read once, at construction.
    putValue("Selected Index", Prefs.groupSeparatorUnlimited);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // The nested checks skip null events and any source other than exactly CComboBox, the same
    // filter the other combo actions use.
    if (e != null)

      if (e.getSource().getClass() == CComboBox.class) {
        Actions.setGroupSeparatorChoice(Actions.readSelectedIndex(e));}

  }

}
