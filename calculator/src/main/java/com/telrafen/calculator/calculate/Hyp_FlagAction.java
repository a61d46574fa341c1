/*
 * Passive flag whose label is read from Actions.hypFlag at construction; its press handler is
 * empty.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Hyp_FlagAction extends AbstractAction {

  Hyp_FlagAction() {

    putValue("Button Name", Actions.hypFlag().text);
    putValue("Button Font", Fonts.defaultFont);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {}

}
