/*
 * Menu action that calls Actions.setCustomBase(35) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_35Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(35); }

  Base_35Action()
  { putValue("Menu Name", "Base 35/Quintrigesimal (B35)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
