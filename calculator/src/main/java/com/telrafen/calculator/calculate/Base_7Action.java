/*
 * Menu action that switches to custom base 7 (Septenary) by calling Actions.setCustomBase with 7.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_7Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(7); }

  Base_7Action()
  { putValue("Menu Name", "Base 7/Septenary (B7)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
