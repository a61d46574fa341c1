/*
 * Enters the digit L: Engine.enterInput appends "l", the new display value becomes lastResult, and
 * the display action redraws the screen.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class LAction extends AbstractAction {

  LAction() {

    putValue("Button Name", "L");
    putValue("Button Font", Fonts.quaternaryFont);
    putValue("Foreground", new Color(0, 0, 255));
    putValue("ShortDescription", "Numeral L");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // L needs a radix of at least 22, so in base 21 the key only beeps and changes nothing.
    if (Base.radix < 22) {
      Toolkit.getDefaultToolkit().beep();
      return;}

    try {Engine.throwIfError();}
    catch (Error ae) {return;}

    Engine.enterInput("l");

    Engine.lastResult = Engine.displayValue;

    Engine.waitingOperand = true;

    Engine.checkOverflow();

    Actions.displayFromAction.actionPerformed(null);

  }

}
