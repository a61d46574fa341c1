/*
 * Passive flag showing the algebraic mode; its text and font come from Actions.algebraicModeFlag
 * at construction, and pressing it does nothing.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Input_Method_FlagAction extends AbstractAction {

  Input_Method_FlagAction() {

    putValue("Button Name",
        Actions.algebraicModeFlag().text);
    putValue("Button Font",
        Actions.algebraicModeFlag().font);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {}

}
