/*
 * Menu action that calls Actions.setCustomBase(18) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_18Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(18); }

  Base_18Action()
  { putValue("Menu Name", "Base 18/Octodecimal (B18)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
