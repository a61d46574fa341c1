/*
 * Menu action that calls Actions.setCustomBase(17) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_17Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(17); }

  Base_17Action()
  { putValue("Menu Name", "Base 17/Septendecimal (B17)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
