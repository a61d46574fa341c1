/*
 * Menu entry labelled 8 that passes 8 to Actions.setDigitsPerGroupUnlimited when selected; its
 * constructor only sets the label and the menu font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Eight_UnlimitedAction
extends AbstractAction {
  private Eight_UnlimitedAction(byte b) {
    this.putValue("Menu Name", "8");
    this.putValue("Menu Font", Fonts.septendenaryFont);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    Actions.setDigitsPerGroupUnlimited(8);
  }

  Eight_UnlimitedAction() {
    this((byte) 0);
  }
}
