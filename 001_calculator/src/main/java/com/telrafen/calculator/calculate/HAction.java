package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class HAction extends AbstractAction {

  HAction() {

    putValue("Button Name", "H");
    putValue("Button Font", Fonts.digitButton);
    putValue("Foreground", new Color(0, 0, 255));
    putValue("ShortDescription", "Numeral H");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // H has digit value 17, so it is valid only for radix 18 and up. In radix 16 the key beeps and
    // is dropped.
    if (Base.radix < 18) {
      Toolkit.getDefaultToolkit().beep();
      return;}

    // If the engine is in error, the key press is ignored.
    try {Engine.checkError();}
    catch (Error ae) {return;}

    Engine.appendDigit("h");

    // Keeps the shown value in step with the number being typed.
    Engine.displayValue = Engine.currentValue;

    Engine.displayChanged = true;

    Engine.update();

    Actions.displayAction.actionPerformed(null);

  }

}
