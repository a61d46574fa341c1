/*
 * Menu action that calls Actions.setCustomBase(28) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_28Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(28); }

  Base_28Action()
  { putValue("Menu Name", "Base 28/Octovigesimal (B28)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
