/*
 * Computes the reciprocal of lastResult with MathFunctions.inverse at Precisions.scaledPrecision,
 * so 4 gives 0.25. An ArithmeticException records error code 1 and aborts by throwing an Error.
 * Otherwise the result replaces lastResult, the result flags are set and overflow is checked.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class INVERSEAction extends AbstractAction {

  INVERSEAction() {

    putValue("Button Name", "1/x");
    putValue("Button Font", Fonts.tertiaryFont);
    putValue("Foreground", new Color(207, 16, 90));
    putValue("ShortDescription", "Inverse");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.throwIfError();}
    catch (Error ae3) {return;}

    try {

      try {

        /** Инверсия */
        Engine.displayValue = MathFunctions.inverse(Engine.lastResult, Precisions.scaledPrecision);

      }
      catch (ArithmeticException ae1) {

        Engine.errorCode = 1;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        // The outer handler catches this Error, so only the display refresh below still runs.
        throw new Error();

      }

      Engine.lastResult = Engine.displayValue;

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
