/*
 * Enters the digit I: Engine.enterInput appends "i", the new display value becomes lastResult, and
 * the display action redraws the screen.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class IAction extends AbstractAction {

  IAction() {

    putValue("Button Name", "I");
    putValue("Button Font", Fonts.quaternaryFont);
    putValue("Foreground", new Color(0, 0, 255));
    putValue("ShortDescription", "Numeral I");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    if (Base.radix < 19) {
      Toolkit.getDefaultToolkit().beep();
      return;}

    try {Engine.throwIfError();}
    catch (Error e2) {return;}

    Engine.enterInput("i");

    Engine.lastResult = Engine.displayValue;

    Engine.waitingOperand = true;

    Engine.checkOverflow();

    Actions.displayFromAction.actionPerformed(null);

  }

}
