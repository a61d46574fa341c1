/*
 * Digit key G. Its constructor sets no enabled value, so only the press-time check limits it. With
 * no pending error, a press enters the lowercase digit g, copies the display into the last result
 * and redraws.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class GAction
extends AbstractAction {
  private GAction(byte b) {
    this.putValue("Button Name", "G");
    this.putValue("Button Font", Fonts.quaternaryFont);
    this.putValue("Foreground", new Color(0, 0, 255));
    this.putValue("ShortDescription", "Numeral G");
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    // The key is accepted only when the radix is 17 or more; with radix 16, for example, 16 < 17
    // holds, so the press beeps and enters nothing.
    if (Base.radix < 17) {
      Toolkit.getDefaultToolkit().beep();
      return;
    }
    try {
      Engine.throwIfError();
    }
    catch (Error error) {
      return;
    }
    Engine.enterInput("g");
    Engine.lastResult = Engine.displayValue;
    Engine.waitingOperand = true;
    Engine.checkOverflow();
    Actions.displayFromAction.actionPerformed(null);
  }

  GAction() {
    this((byte) 0);
  }
}
