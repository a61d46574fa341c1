/*
 * Button action for a full clear. Engine.clear resets the engine; then the parenthesis and
 * operator flag buttons are relabelled from the new state, the function keys are refreshed, and
 * both the from and to displays are redrawn.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class CLEARAction extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { Engine.clear();
    // These labels are read after Engine.clear so they reflect the cleared engine.
    Actions.parenFlagAction.putValue("Button Name", Actions.parenFlag().text);
    Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);
    Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);
    Actions.refreshFunctionKeys();
    Actions.displayFromAction.actionPerformed(null);
    Actions.displayToAction.actionPerformed(null);
  }

  CLEARAction()
  { putValue("Button Name", "C");
    putValue("Button Font", Fonts.tertiaryFont);
    putValue("Foreground", new Color(255,0,0));
    putValue(Action.SHORT_DESCRIPTION, "Clear");
  }
}
