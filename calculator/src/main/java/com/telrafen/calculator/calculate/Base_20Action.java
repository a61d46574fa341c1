/*
 * Menu action that calls Actions.setCustomBase(20) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_20Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(20); }

  Base_20Action()
  { putValue("Menu Name", "Base 20/Vigesimal (B20)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
