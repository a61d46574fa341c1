/*
 * Button descriptor whose label is read once from Actions.enumerationFlag() at construction, with
 * a different font when OS.osType is 4 or 5; pressing it runs no code here.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EnumerationAction
extends AbstractAction {
  private EnumerationAction(byte b) {
    this.putValue("Button Name", Actions.enumerationFlag().text);
    this.putValue("Button Font", OS.osType == 4 || OS.osType == 5 ? Fonts.tredenaryFont : Fonts.defaultFont);
    this.putValue("ShortDescription", "Number of data");
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
  }

  EnumerationAction() {
    this((byte) 0);
  }
}
