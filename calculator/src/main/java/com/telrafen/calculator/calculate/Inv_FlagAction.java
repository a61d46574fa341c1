/*
 * Passive flag labelled from Actions.invFlag at construction, in the default font; its press
 * handler is empty.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Inv_FlagAction extends AbstractAction {

  Inv_FlagAction() {

    putValue("Button Name", Actions.invFlag().text);
    putValue("Button Font", Fonts.defaultFont);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {}

}
