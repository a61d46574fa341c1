/*
 * Menu action that calls Actions.setCustomBase(23) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_23Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(23); }

  Base_23Action()
  { putValue("Menu Name", "Base 23/Triovigesimal (B23)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
