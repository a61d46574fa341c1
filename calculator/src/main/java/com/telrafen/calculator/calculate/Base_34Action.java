/*
 * Menu action that calls Actions.setCustomBase(34) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_34Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(34); }

  Base_34Action()
  { putValue("Menu Name", "Base 34/Quadrotrigesimal (B34)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
