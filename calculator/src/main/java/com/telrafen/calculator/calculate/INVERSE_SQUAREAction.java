/*
 * Replaces the current value with 1/x² of Engine.lastResult at the scaled precision. On an
 * arithmetic failure it sets the engine error fields instead. On both paths it then refreshes the
 * function keys and the display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class INVERSE_SQUAREAction extends AbstractAction {

  INVERSE_SQUAREAction() {

    putValue("Button Name", "1/x²");
    putValue("Button Font", Fonts.tertiaryFont);
    putValue("Foreground", new Color(207, 16, 90));
    putValue("ShortDescription", "Inverse square");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.throwIfError();}
    catch (Error ae3) {return;}

    try {

      // The input is lastResult, not displayValue; for example, a last result of 2 gives 0.25.
      try {

        /** Обратный квадрат */
        Engine.displayValue = MathFunctions.inverseSquare(Engine.lastResult, Precisions.scaledPrecision);

      }
      catch (ArithmeticException ae1) {

        // An ArithmeticException is recorded as error code 1 at level 0, with errorState set.
        Engine.errorCode = 1;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        // Throwing Error skips the result bookkeeping and lands in the empty catch, so lastResult
        // and the flags keep their earlier values.
        throw new Error();

      }

      Engine.lastResult = Engine.displayValue;

      Engine.freshEntry = true;
      Engine.operatorDone = false;
      Engine.resultFromOperator = true;
      Engine.waitingOperand = true;
      Engine.secondaryFlag = false;
      Engine.checkOverflow();

    }
    catch (Error e2) {}

    // This runs after success and after failure; secondaryFlag is cleared only on success.
    Actions.refreshFunctionKeys();

    Actions.displayFromAction.actionPerformed(null);

  }

}
