/*
 * Menu action for the byte data size that calls Actions.setDataSize with index 3.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ByteAction extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setDataSize(3); }

  ByteAction()
  { putValue("Menu Name", "Byte (BYT)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
