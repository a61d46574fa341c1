/*
 * Digit key 4, enabled at construction only when Base.radix is above 4. If no error is pending, a
 * press enters the digit, copies the displayed value into the last result, sets waitingOperand and
 * refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class FOURAction
extends AbstractAction {
  private FOURAction(byte b) {
    this.putValue("Button Name", "4");
    this.putValue("enabled", Base.radix > 4);
    this.putValue("Button Font", Fonts.quaternaryFont);
    this.putValue("Foreground", new Color(0, 0, 255));
    this.putValue("ShortDescription", "Numeral Four");
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    // Checked again on every press because enabled is set only once; with radix 4, for example, 4
    // < 5 holds, so the press beeps and enters nothing.
    if (Base.radix < 5) {
      Toolkit.getDefaultToolkit().beep();
      return;
    }
    try {
      Engine.throwIfError();
    }
    catch (Error error) {
      return;
    }
    Engine.enterInput("4");
    Engine.lastResult = Engine.displayValue;
    Engine.waitingOperand = true;
    Engine.checkOverflow();
    Actions.displayFromAction.actionPerformed(null);
  }

  FOURAction() {
    this((byte) 0);
  }
}
