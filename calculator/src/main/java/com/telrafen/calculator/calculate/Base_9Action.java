/*
 * Menu action that switches to custom base 9 (Nonary) by calling Actions.setCustomBase with 9.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_9Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(9); }

  Base_9Action()
  { putValue("Menu Name", "Base 9/Nonary (B9)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
