package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

/**
 * Combo box entry that picks the digit group separator from the Display.groupSeparators list.
 */
final class GroupSeparatorUnlimitedAction extends AbstractAction {

  GroupSeparatorUnlimitedAction() {

    /** Сборка {@link CComboBox CComboBox} */
    putValue("Menu Name", "Group Separator");
    putValue("ComboBox Popup Font", Fonts.comboBoxPopup);
    putValue("Menu Font", Fonts.menu);
    putValue("Model", new DefaultComboBoxModel<>(Display.groupSeparators));
    // The initial selection is read from Prefs once, when the action is built.
    putValue("Selected Index", Prefs.groupSeparatorIndex);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // Only an event whose source class is exactly CComboBox changes the separator. Null events and
    // CComboBox subclasses are ignored.
    if (e != null)

      if (e.getSource().getClass() == CComboBox.class) {
        Actions.setGroupSeparator(Actions.readSelectedIndex(e));}

  }

}
