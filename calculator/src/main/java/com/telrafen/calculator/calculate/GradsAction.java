/*
 * Menu entry labelled Grads (GRAD) that passes angle-unit code 2 to Actions.setAngleUnit when
 * selected.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class GradsAction
extends AbstractAction {
  private GradsAction(byte b) {
    this.putValue("Menu Name", "Grads (GRAD)");
    this.putValue("Menu Font", Fonts.septendenaryFont);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    Actions.setAngleUnit(2);
  }

  GradsAction() {
    this((byte) 0);
  }
}
