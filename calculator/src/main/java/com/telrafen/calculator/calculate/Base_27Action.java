/*
 * Menu action that calls Actions.setCustomBase(27) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_27Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(27); }

  Base_27Action()
  { putValue("Menu Name", "Base 27/Heptovigesimal (B27)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
