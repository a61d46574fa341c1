/*
 * Menu action that calls Actions.setCustomBase(3) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_3Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(3); }

  Base_3Action()
  { putValue("Menu Name", "Base 3/Ternary (B3)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
