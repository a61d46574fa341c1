/*
 * Menu action that calls Actions.setCustomBase(33) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_33Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(33); }

  Base_33Action()
  { putValue("Menu Name", "Base 33/Triotrigesimal (B33)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
