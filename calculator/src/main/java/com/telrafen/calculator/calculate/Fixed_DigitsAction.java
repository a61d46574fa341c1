/*
 * Holds a selected index taken once from Prefs.fixedDecimalPlaces at construction; selecting it
 * runs no code here.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Fixed_DigitsAction
extends AbstractAction {
  private Fixed_DigitsAction(byte b) {
    this.putValue("Selected Index", Prefs.fixedDecimalPlaces);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
  }

  Fixed_DigitsAction() {
    this((byte) 0);
  }
}
