/*
 * Raises e to the current result when the button is pressed, and stores the power as both the
 * displayed value and the last result. A pending engine error stops the press before anything is
 * computed or redrawn. A failed computation records an error code in Engine and skips the state
 * updates, but the function keys and the display are still refreshed afterwards.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class E_NAction
extends AbstractAction {
  private E_NAction(byte b) {
    this.putValue("Button Name", "e\u207F");
    this.putValue("Button Font", Fonts.quinaryFont);
    this.putValue("Foreground", new Color(0, 105, 117));
    this.putValue("ShortDescription", "e to nth power");
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    Apfloat apfloat;
    block16: {
      try {
        Engine.throwIfError();
      }
      catch (Error error) {
        return;
      }
      try {
        // e is computed one digit beyond the scaled working precision, and the rounding after the
        // power trims the result back to that precision.
        apfloat = MathFunctions.euler(Precisions.scaledPrecision + 1L);
        try {
          Engine.displayValue = MathFunctions.pow(apfloat, Engine.lastResult);
        }
        catch (ArithmeticException arithmeticException) {
          Engine.errorCode = 4;
          Engine.errorLevel = 0;
          Engine.errorState = true;
          // The outer handler catches this Error and jumps to the refresh calls, so the recorded
          // error state gets displayed.
          throw new Error();
        }
        catch (NumberFormatException numberFormatException) {
          Engine.errorCode = 2;
          Engine.errorLevel = 0;
          Engine.errorState = true;
          throw new Error();
        }
        catch (OutOfMemoryError outOfMemoryError) {
          Engine.errorCode = 8;
          Engine.errorLevel = 0;
          Engine.errorState = true;
          throw new Error();
        }
        // bring the power back to the working precision
        Engine.lastResult = Engine.displayValue = MathFunctions.round(Engine.displayValue, (int)Precisions.scaledPrecision, Precisions.scaledPrecision);
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        Engine.secondaryFlag = false;
        Engine.checkOverflow();
      }
      catch (Error error) {
        break block16;
      }
    }
    Actions.refreshFunctionKeys();
    Actions.displayFromAction.actionPerformed(null);
  }

  E_NAction() {
    this((byte) 0);
  }
}
