package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class KAction extends AbstractAction {

  KAction() {

    putValue("Button Name", "K");
    putValue("Button Font", Fonts.digitButton);
    putValue("Foreground", new Color(0, 0, 255));
    putValue("ShortDescription", "Numeral K");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // K has digit value 20, so it needs radix 21 or more. Smaller radices beep and drop the key.
    if (Base.radix < 21) {
      Toolkit.getDefaultToolkit().beep();
      return;}

    // If the engine is in error, the key press is ignored.
    try {Engine.checkError();}
    catch (Error ae) {return;}

    Engine.appendDigit("k");

    // Keeps the shown value in step with the number being typed.
    Engine.displayValue = Engine.currentValue;

    Engine.displayChanged = true;

    Engine.update();

    Actions.displayAction.actionPerformed(null);

  }
}
