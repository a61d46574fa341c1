package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class InverseSquareAction extends AbstractAction {

  InverseSquareAction() {

    putValue("Button Name", "1/x²");
    putValue("Button Font", Fonts.functionButton);
    putValue("Foreground", new Color(207, 16, 90));
    putValue("ShortDescription", "Inverse square");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.checkError();}
    catch (Error ae3) {return;}

    // A failed computation throws Error after setting error code 1, so the result is not copied.
    try {

      try {

        /** Обратный квадрат */
        Engine.currentValue = MathFunctions.inverseSquare(Engine.displayValue, Precisions.digits);

      }
      catch (ArithmeticException ae1) {

        Engine.errorCode = 1;
        Engine.errorArgument = 0;
        Engine.error = true;

        throw new Error();

      }

      Engine.displayValue = Engine.currentValue;

      Engine.resultReady = true;
      Engine.entering = false;
      Engine.newEntry = true;
      Engine.displayChanged = true;
      // The inverse toggle is cleared only after a successful result.
      Engine.inverse = false;

    }
    catch (Error e2) {}

    // Needed because inverse may have been cleared; it also runs after an error.
    Actions.updateFlags();

    Actions.displayAction.actionPerformed(null);

  }

}
