/*
 * Combo-box descriptor for choosing a multiplier, enabled by Engine.isMultiplierEnabled() and
 * visible only in view mode 1. A null event changes nothing. Otherwise it loads the current
 * category's operator model and maps the selected index to a row of Engine.buttonTable.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class From_MultiplierAction
extends AbstractAction {
  private From_MultiplierAction(byte b) {
    this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
    this.putValue("Model", null);
    this.putValue("Selected Item", null);
    this.putValue("enabled", Engine.isMultiplierEnabled());
    this.putValue("ShortDescription", "Select multiplier");
    this.putValue("Visible", Prefs.viewMode == 1);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    if (actionEvent != null) {
      this.putValue("Model", Engine.operatorModels[Engine.categoryIndex]);
      int n = Actions.readSelectedIndex(actionEvent);
      // Column 1 of the row is the stored multiplier and column 0 is the item shown; both change
      // only when the new value differs from Prefs.fromMultiplier.
      if (Prefs.fromMultiplier != Engine.buttonTable[n][1]) {
        Prefs.fromMultiplier = Engine.buttonTable[n][1];
        this.putValue("Selected Item", Engine.buttonTable[n][0]);
      }
    }
  }

  From_MultiplierAction() {
    this((byte) 0);
  }
}
