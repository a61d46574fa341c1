package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Actions$BinaryAction extends AbstractAction
{
  /**
   * Passes index 0, not radix 2, because setCustomBase is the call that takes a radix value.
   */
  public void actionPerformed(ActionEvent e)
  { Actions.setBase(0); }

  Actions$BinaryAction()
  { putValue("Menu Name", "Binary (BIN)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
