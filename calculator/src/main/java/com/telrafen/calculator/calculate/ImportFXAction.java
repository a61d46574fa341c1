/*
 * Menu action that calls ImportCurrencies.refreshRates when chosen. Its Visible value is set once,
 * in the constructor, from whether Prefs.viewMode equals 1.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.currency.ImportCurrencies;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ImportFXAction extends AbstractAction {

  ImportFXAction() {

    putValue("Menu Name", "Import Exchange Rates");
    putValue("Menu Font", Fonts.sedenaryFont);
    // Visible only if exchangeRateMode was 1 when the action was built.
    putValue("Visible", Prefs.viewMode == 1);

  }

  /**
   * The event is ignored, so every call does the same refresh.
   */
  @Override
  public final void actionPerformed(ActionEvent e) {ImportCurrencies.refreshRates();}

}
