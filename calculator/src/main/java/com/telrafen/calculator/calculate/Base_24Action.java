/*
 * Menu action that calls Actions.setCustomBase(24) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_24Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(24); }

  Base_24Action()
  { putValue("Menu Name", "Base 24/Quadrovigesimal (B24)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
