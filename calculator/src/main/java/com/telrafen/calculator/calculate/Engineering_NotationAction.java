/*
 * Menu entry labelled Engineering (ENG) that calls Actions.setNotation with code 3 when selected;
 * its constructor only sets the label and the menu font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Engineering_NotationAction
extends AbstractAction {
  private Engineering_NotationAction(byte b) {
    this.putValue("Menu Name", "Engineering (ENG)");
    this.putValue("Menu Font", Fonts.septendenaryFont);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    Actions.setNotation(3);
  }

  Engineering_NotationAction() {
    this((byte) 0);
  }
}
