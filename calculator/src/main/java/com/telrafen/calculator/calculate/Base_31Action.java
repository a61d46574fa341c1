/*
 * Menu action that calls Actions.setCustomBase(31) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_31Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(31); }

  Base_31Action()
  { putValue("Menu Name", "Base 31/Unotrigesimal (B31)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
