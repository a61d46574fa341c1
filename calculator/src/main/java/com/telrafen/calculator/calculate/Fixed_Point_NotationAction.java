/*
 * Menu entry labelled Fixed Point (FIX) that calls Actions.setNotation with code 1 when selected;
 * its constructor only sets the label and the menu font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Fixed_Point_NotationAction
extends AbstractAction {
  private Fixed_Point_NotationAction(byte b) {
    this.putValue("Menu Name", "Fixed Point (FIX)");
    this.putValue("Menu Font", Fonts.septendenaryFont);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    Actions.setNotation(1);
  }

  Fixed_Point_NotationAction() {
    this((byte) 0);
  }
}
