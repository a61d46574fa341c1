/*
 * Menu action that switches to custom base 6 (Senary) by calling Actions.setCustomBase with 6.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_6Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(6); }

  Base_6Action()
  { putValue("Menu Name", "Base 6/Senary (B6)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
