/*
 * Menu action that calls Actions.setCustomBase(21) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_21Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(21); }

  Base_21Action()
  { putValue("Menu Name", "Base 21/Unovigesimal (B21)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
