/*
 * Menu action that calls Actions.setCustomBase(15) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_15Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(15); }

  Base_15Action()
  { putValue("Menu Name", "Base 15/Pentadecimal (B15)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
