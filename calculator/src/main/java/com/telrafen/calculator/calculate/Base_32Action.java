/*
 * Menu action that calls Actions.setCustomBase(32) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_32Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(32); }

  Base_32Action()
  { putValue("Menu Name", "Base 32/Duotrigesimal (B32)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
