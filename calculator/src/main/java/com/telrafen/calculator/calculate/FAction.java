/*
 * Digit key F, enabled at construction only when Base.radix is above 15. In a lower radix a press
 * beeps and returns. Otherwise, if no error is pending, it enters the lowercase digit f, copies
 * the display into the last result and redraws.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class FAction
extends AbstractAction {
  private FAction(byte b) {
    this.putValue("Button Name", "F");
    this.putValue("enabled", Base.radix > 15);
    this.putValue("Button Font", Fonts.quaternaryFont);
    this.putValue("Foreground", new Color(0, 0, 255));
    this.putValue("ShortDescription", "Numeral F");
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    // This repeats the radix check on every press, because the enabled flag is set only once in
    // the constructor; with radix 10, for example, the press beeps.
    if (Base.radix < 16) {
      Toolkit.getDefaultToolkit().beep();
      return;
    }
    try {
      Engine.throwIfError();
    }
    catch (Error error) {
      return;
    }
    Engine.enterInput("f");
    Engine.lastResult = Engine.displayValue;
    Engine.waitingOperand = true;
    Engine.checkOverflow();
    Actions.displayFromAction.actionPerformed(null);
  }

  FAction() {
    this((byte) 0);
  }
}
