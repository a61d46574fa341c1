/*
 * Takes the natural logarithm of lastResult with one guard digit. The input precision is raised to
 * Precisions.scaledPrecision + 1 before MathFunctions.ln runs, and the result is then rounded
 * back, so with a scaledPrecision of 20 the logarithm is worked at 21 digits and shown at 20. A
 * NumberFormatException, IllegalArgumentException or ArithmeticException from ln records error
 * code 4. On success the result replaces lastResult and the result flags are set.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class LNAction extends AbstractAction {

  LNAction() {

    putValue("Button Name", "LN");
    putValue("Button Font", Fonts.tertiaryFont);
    putValue("Foreground", new Color(0, 105, 117));
    putValue("ShortDescription", "Natural Logarithm");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.throwIfError();}
    catch (Error ae3) {return;}

    try {

      /** Точность логарифма устанавливается на единицу выше. */
      Engine.lastResult = Engine.lastResult.precision(Precisions.scaledPrecision + 1L);

      try {

        Engine.displayValue = MathFunctions.ln(Engine.lastResult);

      }
      catch (NumberFormatException nfe1) {

        Engine.errorCode = 4;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        // The outer catch swallows this Error, so only the display refresh still runs.
        throw new Error();

      }
      catch (IllegalArgumentException iae1) {

        Engine.errorCode = 4;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        throw new Error();

      }
      catch (ArithmeticException ae1) {

        Engine.errorCode = 4;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        throw new Error();

      }

      // Rounds away the extra guard digit, so the result matches Precisions.scaledPrecision.
      Engine.lastResult = Engine.displayValue = MathFunctions.round(Engine.displayValue, (int) Precisions.scaledPrecision, Precisions.scaledPrecision);

      Engine.freshEntry = true;
      Engine.operatorDone = false;
      Engine.resultFromOperator = true;
      Engine.waitingOperand = true;

      Engine.checkOverflow();

    }
    catch (Error e2) {}

    Actions.displayFromAction.actionPerformed(null);

  }

}
