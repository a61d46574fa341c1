/*
 * Menu action that calls Actions.setCustomBase(4) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_4Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(4); }

  Base_4Action()
  { putValue("Menu Name", "Base 4/Quaternary (B4)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
