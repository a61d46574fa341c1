/*
 * Takes the base-10 logarithm of lastResult, asking MathFunctions.log10 for
 * Precisions.scaledPrecision + 1 digits and then rounding back. With a scaledPrecision of 20 the
 * work is done at 21 digits, and an input of 1000 yields 3. A NumberFormatException,
 * IllegalArgumentException or ArithmeticException records error code 4 and throws an Error, which
 * the outer catch swallows before the display refresh.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class LOGAction extends AbstractAction {

  LOGAction() {

    putValue("Button Name", "LOG");
    putValue("Button Font", Fonts.tertiaryFont);
    putValue("Foreground", new Color(0, 105, 117));
    putValue("ShortDescription", "Common Logarithm");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.throwIfError();}
    catch (Error ae3) {return;}

    try {

      try {

        // Unlike LN, lastResult itself is left unchanged here; the extra digit is passed only as
        // the precision argument.
        Engine.displayValue = MathFunctions.log10(Engine.lastResult, Precisions.scaledPrecision + 1L);

      }
      catch (NumberFormatException nfe2) {

        Engine.errorCode = 4;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        throw new Error();

      }
      catch (IllegalArgumentException iae2) {

        Engine.errorCode = 4;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        throw new Error();

      }
      catch (ArithmeticException ae2) {

        Engine.errorCode = 4;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        throw new Error();

      }

      // Drops the guard digit so the shown value has exactly Precisions.scaledPrecision digits.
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
