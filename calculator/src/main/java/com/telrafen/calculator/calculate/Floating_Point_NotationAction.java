/*
 * Menu entry labelled Floating Point (FLT) that calls Actions.setNotation with code 0 when
 * selected; its constructor only sets the label and the menu font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Floating_Point_NotationAction
extends AbstractAction {
  private Floating_Point_NotationAction(byte b) {
    this.putValue("Menu Name", "Floating Point (FLT)");
    this.putValue("Menu Font", Fonts.septendenaryFont);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    Actions.setNotation(0);
  }

  Floating_Point_NotationAction() {
    this((byte) 0);
  }
}
