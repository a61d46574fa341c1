/*
 * Menu action that calls Actions.setCustomBase(19) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_19Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(19); }

  Base_19Action()
  { putValue("Menu Name", "Base 19/Nonadecimal (B19)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
