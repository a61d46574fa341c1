/*
 * Menu action that calls Actions.setCustomBase(2) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_2Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(2); }

  Base_2Action()
  { putValue("Menu Name", "Base 2/Binary (B2)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
