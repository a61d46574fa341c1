package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Indicator only: clicks do nothing, and the label is read once at construction.
 */
final class HypFlagAction extends AbstractAction {

  HypFlagAction() {

    putValue("Button Name", Actions.hypFlag().label);
    putValue("Button Font", Fonts.flag);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {}

}
