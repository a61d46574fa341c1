/*
 * Menu action for the bit data size that calls Actions.setDataSize with index 0.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class BitAction extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setDataSize(0); }

  BitAction()
  { putValue("Menu Name", "Bit (BIT)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
