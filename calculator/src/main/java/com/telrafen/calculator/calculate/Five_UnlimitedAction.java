/*
 * Menu entry labelled 5 that passes 5 to Actions.setDigitsPerGroupUnlimited when selected; its
 * constructor only sets the label and the menu font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Five_UnlimitedAction
extends AbstractAction {
  private Five_UnlimitedAction(byte b) {
    this.putValue("Menu Name", "5");
    this.putValue("Menu Font", Fonts.septendenaryFont);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    Actions.setDigitsPerGroupUnlimited(5);
  }

  Five_UnlimitedAction() {
    this((byte) 0);
  }
}
