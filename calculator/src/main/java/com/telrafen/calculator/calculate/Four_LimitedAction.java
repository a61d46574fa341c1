/*
 * Menu entry labelled 4 that passes 4 to Actions.setDigitsPerGroupLimited when selected; its
 * constructor only sets the label and the menu font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Four_LimitedAction
extends AbstractAction {
  private Four_LimitedAction(byte b) {
    this.putValue("Menu Name", "4");
    this.putValue("Menu Font", Fonts.septendenaryFont);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    Actions.setDigitsPerGroupLimited(4);
  }

  Four_LimitedAction() {
    this((byte) 0);
  }
}
