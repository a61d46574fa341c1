/*
 * Enters the digit K: Engine.enterInput appends "k", the new display value becomes lastResult, and
 * the display action redraws the screen.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class KAction extends AbstractAction {

  KAction() {

    putValue("Button Name", "K");
    putValue("Button Font", Fonts.quaternaryFont);
    putValue("Foreground", new Color(0, 0, 255));
    putValue("ShortDescription", "Numeral K");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // K needs a radix of at least 21, so in base 20 the key only beeps and changes nothing.
    if (Base.radix < 21) {
      Toolkit.getDefaultToolkit().beep();
      return;}

    try {Engine.throwIfError();}
    catch (Error ae) {return;}

    Engine.enterInput("k");

    Engine.lastResult = Engine.displayValue;

    Engine.waitingOperand = true;

    Engine.checkOverflow();

    Actions.displayFromAction.actionPerformed(null);

  }
}
