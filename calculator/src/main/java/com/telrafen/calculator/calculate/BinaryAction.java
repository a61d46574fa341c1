/*
 * Menu action for binary that calls Actions.setBase with index 0, the same index space the
 * base-name combo box passes to setBase.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class BinaryAction extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setBase(0); }

  BinaryAction()
  { putValue("Menu Name", "Binary (BIN)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
