package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class InputMethodFlagAction extends AbstractAction {

  InputMethodFlagAction() {

    // Label and font both come from the input method flag, read once at construction.
    putValue("Button Name",
        Actions.inputMethodFlag().label);
    putValue("Button Font",
        Actions.inputMethodFlag().font);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {}

}
