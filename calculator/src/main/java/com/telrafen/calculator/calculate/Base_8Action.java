/*
 * Menu action that switches to custom base 8 (Octal) by calling Actions.setCustomBase with 8.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_8Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(8); }

  Base_8Action()
  { putValue("Menu Name", "Base 8/Octal (B8)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
