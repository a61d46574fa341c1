/*
 * Swing action for the HYP key. Each press flips Engine.tertiaryFlag and then calls
 * Actions.refreshFunctionKeys, so the function keys are redrawn for the new mode.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class HYPAction extends AbstractAction {

  HYPAction() {

    putValue("Button Name", "HYP");
    putValue("Button Font", Fonts.tertiaryFont);
    putValue("Foreground", new Color(0, 121, 214));
    putValue("ShortDescription", "Hyperbolic functions");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // Toggles hyperbolic mode. updateFlags then redraws the flag indicators.
    Engine.tertiaryFlag = !Engine.tertiaryFlag;

    // Runs after the toggle, so the keys reflect the flag's new value.
    Actions.refreshFunctionKeys();

  }

}
