/*
 * Applies the floor function to lastResult, giving the greatest integer not above it, so 2.7 gives
 * 2 and -2.3 gives -3. On success the result goes into lastResult, the result flags are set,
 * secondaryFlag is cleared and overflow is checked. A NumberFormatException or ArithmeticException
 * from floor instead records error code 4 and throws an Error.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class INTGAction extends AbstractAction {

  INTGAction() {

    putValue("Button Name", "INTG");
    putValue("Button Font", Fonts.octonaryFont);
    putValue("Foreground", new Color(207, 16, 90));
    putValue("ShortDescription", "Greatest integer");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {

      try {Engine.throwIfError();}
      catch (Error ae3) {return;}

      try {

        /**
         * Функция дает наибольшее целое число, меньшее или равное данному
         * числу. Функция также известна как floor function
         */
        Engine.displayValue = MathFunctions.floor(Engine.lastResult);

      }
      catch (NumberFormatException nfe3) {

        Engine.errorCode = 4;
        Engine.errorLevel = 0;
        Engine.errorState = true;

        // The outer catch swallows this Error, which skips the state updates but still lets the
        // display refresh below.
        throw new Error();

      }
      catch (ArithmeticException ae1) {

        Engine.errorCode = 4;
        Engine.errorLevel = 0;
        Engine.errorState = true;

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

    Actions.displayFromAction.actionPerformed(null);

  }

}
