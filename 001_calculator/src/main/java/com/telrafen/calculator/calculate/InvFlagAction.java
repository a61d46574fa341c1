package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Indicator only: clicks do nothing, and the label is fixed at construction.
 */
final class InvFlagAction extends AbstractAction {

  InvFlagAction() {

    putValue("Button Name", Actions.invFlag().label);
    putValue("Button Font", Fonts.flag);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {}

}
