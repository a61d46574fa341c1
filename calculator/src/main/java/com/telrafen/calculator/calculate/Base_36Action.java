/*
 * Menu action that calls Actions.setCustomBase(36) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_36Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(36); }

  Base_36Action()
  { putValue("Menu Name", "Base 36/Hexatrigesimal (B36)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
