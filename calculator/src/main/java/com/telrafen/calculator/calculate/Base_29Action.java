/*
 * Menu action that calls Actions.setCustomBase(29) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_29Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(29); }

  Base_29Action()
  { putValue("Menu Name", "Base 29/Novovigesimal (B29)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
