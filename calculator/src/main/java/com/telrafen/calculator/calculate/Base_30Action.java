/*
 * Menu action that calls Actions.setCustomBase(30) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_30Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(30); }

  Base_30Action()
  { putValue("Menu Name", "Base 30/Trigesimal (B30)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
