/*
 * Enters the digit H: Engine.enterInput appends "h", the new display value becomes lastResult, and
 * the display action redraws the screen.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class HAction extends AbstractAction {

  HAction() {

    putValue("Button Name", "H");
    putValue("Button Font", Fonts.quaternaryFont);
    putValue("Foreground", new Color(0, 0, 255));
    putValue("ShortDescription", "Numeral H");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // H needs a radix of at least 18, so in base 16 the key only beeps and changes nothing.
    if (Base.radix < 18) {
      Toolkit.getDefaultToolkit().beep();
      return;}

    try {Engine.throwIfError();}
    catch (Error ae) {return;}

    Engine.enterInput("h");

    Engine.lastResult = Engine.displayValue;

    Engine.waitingOperand = true;

    Engine.checkOverflow();

    Actions.displayFromAction.actionPerformed(null);

  }

}
