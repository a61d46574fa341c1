/*
 * Swing action for the limited-mode group separator combo box: the constructor stores its label,
 * fonts, a model of separator names and the starting index, and each accepted event passes the
 * newly chosen index to Actions.setGroupSeparatorLimited.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

/**
 * Combo box choosing the limited-mode group separator, seeded from Prefs.groupSeparatorLimited.
 */
final class Group_Separator_LimitedAction
extends AbstractAction {
  private Group_Separator_LimitedAction(byte b) {
    this.putValue("Menu Name", "Group Separator");
    this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
    this.putValue("Menu Font", Fonts.septendenaryFont);
    this.putValue("Model", new DefaultComboBoxModel<String>(Display.groupSeparatorNamesWithSpace));
    // The saved preference is used as a position in the names model built just above.
    this.putValue("Selected Index", Prefs.groupSeparatorLimited);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    // Needs an exact CComboBox source; null events and subclasses are ignored.
    if (actionEvent != null && actionEvent.getSource().getClass() == CComboBox.class) {
      // The index, not the item text, is passed on, matching how the preference is read at
      // construction.
      Actions.setGroupSeparatorLimited(Actions.readSelectedIndex(actionEvent));
    }
  }

  /**
   * Delegates to the private constructor, whose byte argument is unused.
   */
  Group_Separator_LimitedAction() {
    this((byte) 0);
  }
}
