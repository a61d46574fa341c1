/*
 * Menu action that calls Actions.setCustomBase(26) when chosen; it sets only a menu name and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_26Action extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Actions.setCustomBase(26); }

  Base_26Action()
  { putValue("Menu Name", "Base 26/Hexavigesimal (B26)");
    putValue("Menu Font", Fonts.sedenaryFont);
  }
}
