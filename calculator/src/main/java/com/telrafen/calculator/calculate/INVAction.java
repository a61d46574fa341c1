/*
 * Toggles 2ndF mode by flipping Engine.secondaryFlag, then asks Actions.refreshFunctionKeys to
 * update the keys for the new mode; it runs even while an error is pending.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class INVAction extends AbstractAction {

  INVAction() {

    putValue("Button Name", "2ndF");
    putValue("Button Font", Fonts.quaternaryFont);
    putValue("Foreground", new Color(0, 121, 214));
    putValue("ShortDescription", "Second functions");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    Engine.secondaryFlag = !Engine.secondaryFlag;

    Actions.refreshFunctionKeys();

  }

}
