/*
 * Menu action that calls Actions.setCustomBase(22) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_22Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(22); }

  Base_22Action()
  { putValue("Menu Name", "Base 22/Duovigesimal (B22)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
