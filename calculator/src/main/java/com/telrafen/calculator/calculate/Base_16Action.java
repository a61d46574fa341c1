/*
 * Menu action that calls Actions.setCustomBase(16) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_16Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(16); }

  Base_16Action()
  { putValue("Menu Name", "Base 16/Hexadecimal (B16)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
