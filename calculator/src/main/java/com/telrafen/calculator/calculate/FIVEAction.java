/*
 * Digit key 5, enabled at construction only when Base.radix is above 5. If no error is pending, a
 * press enters the digit, copies the displayed value into the last result, sets waitingOperand and
 * refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class FIVEAction
extends AbstractAction {
  private FIVEAction(byte b) {
    this.putValue("Button Name", "5");
    this.putValue("enabled", Base.radix > 5);
    this.putValue("Button Font", Fonts.quaternaryFont);
    this.putValue("Foreground", new Color(0, 0, 255));
    this.putValue("ShortDescription", "Numeral Five");
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    // Checked again on every press because enabled is set only once; with radix 2, for example, 2
    // < 6 holds, so the press beeps and changes nothing.
    if (Base.radix < 6) {
      Toolkit.getDefaultToolkit().beep();
      return;
    }
    try {
      Engine.throwIfError();
    }
    catch (Error error) {
      return;
    }
    Engine.enterInput("5");
    Engine.lastResult = Engine.displayValue;
    Engine.waitingOperand = true;
    Engine.checkOverflow();
    Actions.displayFromAction.actionPerformed(null);
  }

  FIVEAction() {
    this((byte) 0);
  }
}
