package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class InverseAction extends AbstractAction {

  InverseAction() {

    putValue("Button Name", "1/x");
    putValue("Button Font", Fonts.functionButton);
    putValue("Foreground", new Color(207, 16, 90));
    putValue("ShortDescription", "Inverse");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.checkError();}
    catch (Error ae3) {return;}

    // An ArithmeticException from inverse sets error code 1 and throws Error to skip the result
    // copy.
    try {

      try {

        /** Инверсия */
        Engine.currentValue = MathFunctions.inverse(Engine.displayValue, Precisions.digits);

      }
      catch (ArithmeticException ae1) {

        Engine.errorCode = 1;
        Engine.errorArgument = 0;
        Engine.error = true;

        throw new Error();

      }

      // The result reaches the display only after a successful call.
      Engine.displayValue = Engine.currentValue;

      Engine.resultReady = true;
      Engine.entering = false;
      Engine.newEntry = true;
      // Unlike 1/x², this leaves the inverse toggle as it is.
      Engine.displayChanged = true;

    }
    catch (Error e2) {}

    // Refreshes the display whether or not an error was raised.
    Actions.displayAction.actionPerformed(null);

  }

}
