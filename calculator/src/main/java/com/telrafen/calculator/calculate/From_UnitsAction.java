/*
 * Combo-box descriptor for the source unit, visible only in view mode 1, whose tooltip comes from
 * the selected conversion module. A null event changes nothing. Otherwise it loads the current
 * category's unit model and reads the selected index and text, and a changed selection updates
 * Engine.unitIndex, Prefs.fromUnit, the tooltip and the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class From_UnitsAction
extends AbstractAction {
  private From_UnitsAction(byte b) {
    this.putValue("ComboBox Popup Font", Fonts.septendenaryFont);
    this.putValue("Model", null);
    this.putValue("Selected Item", null);
    this.putValue("ShortDescription", Engine.conversionModules[Engine.categoryIndex][Engine.unitIndex].getToolTipText());
    this.putValue("Visible", Prefs.viewMode == 1);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    if (actionEvent != null) {
      this.putValue("Model", Engine.unitModels[Engine.categoryIndex]);
      int n = Actions.readSelectedIndex(actionEvent);
      String string = Actions.readSelectedItem(actionEvent);
      if (Prefs.fromUnit != string) {
        Engine.unitIndex = n;
        Prefs.fromUnit = string;
        // If Engine.checkUnitVersion returns true for the new unit, error code 15 is recorded, but
        // the selection is still applied and the display is refreshed.
        if (Engine.checkUnitVersion(Engine.unitIndex)) {
          Engine.errorCode = 15;
          Engine.errorLevel = 0;
          Engine.errorState = true;
        }
        this.putValue("Selected Item", Prefs.fromUnit);
        this.putValue("ShortDescription", Engine.conversionModules[Engine.categoryIndex][Engine.unitIndex].getToolTipText());
        Actions.displayFromAction.actionPerformed(null);
      }
    }
  }

  From_UnitsAction() {
    this((byte) 0);
  }
}
