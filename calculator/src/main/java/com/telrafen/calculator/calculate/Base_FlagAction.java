/*
 * Button action labelled with the current base from Actions.baseLabel; pressing it does nothing,
 * so it works only as an indicator.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Base_FlagAction extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { }

  Base_FlagAction()
  { putValue("Button Name", Actions.baseLabel());
    putValue("Button Font", Fonts.defaultFont);
  }
}
