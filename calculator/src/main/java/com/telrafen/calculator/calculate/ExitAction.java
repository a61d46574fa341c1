/*
 * Exit menu entry bound to the Alt+F4 accelerator; selecting it ends the JVM at once through
 * System.exit with status 0.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

final class ExitAction
extends AbstractAction {
  private ExitAction(byte b) {
    this.putValue("Menu Name", "Exit");
    this.putValue("Menu Font", Fonts.septendenaryFont);
    this.putValue("AcceleratorKey", KeyStroke.getKeyStroke("alt F4"));
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    System.exit(0);
  }

  ExitAction() {
    this((byte) 0);
  }
}
