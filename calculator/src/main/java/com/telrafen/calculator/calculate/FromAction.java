/*
 * Button descriptor labelled From: with a black foreground. It is visible only when Prefs.viewMode
 * is 1, and pressing it runs no code here.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class FromAction
extends AbstractAction {
  private FromAction(byte b) {
    this.putValue("Button Name", "From:");
    this.putValue("Button Font", Fonts.defaultFont);
    this.putValue("Foreground", new Color(0, 0, 0));
    this.putValue("Visible", Prefs.viewMode == 1);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
  }

  FromAction() {
    this((byte) 0);
  }
}
