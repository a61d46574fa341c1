/*
 * Menu action that calls Actions.setCustomBase(5) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_5Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(5); }

  Base_5Action()
  { putValue("Menu Name", "Base 5/Quinary (B5)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
