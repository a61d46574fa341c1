/*
 * Menu action that calls Actions.setCustomBase(25) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_25Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(25); }

  Base_25Action()
  { putValue("Menu Name", "Base 25/Quinvigesimal (B25)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
