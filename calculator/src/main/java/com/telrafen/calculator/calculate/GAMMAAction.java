/*
 * Replaces the last result with its gamma value from MathFunctions.gamma and marks it as a
 * finished operator result. A pending engine error ends the press with no redraw. A failed
 * computation records an error code and skips the updates, and the display is still refreshed.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class GAMMAAction
extends AbstractAction {
  private GAMMAAction(byte b) {
    this.putValue("Button Name", "G!");
    this.putValue("Button Font", Fonts.tertiaryFont);
    this.putValue("Foreground", new Color(207, 16, 90));
    this.putValue("ShortDescription", "Gamma");
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    block13: {
      try {
        Engine.throwIfError();
      }
      catch (Error error) {
        return;
      }
      try {
        try {
          Engine.displayValue = MathFunctions.gamma(Engine.lastResult);
        }
        catch (NumberFormatException numberFormatException) {
          // NumberFormatException and ArithmeticException both record error code 4 and the same
          // error level.
          Engine.errorCode = 4;
          Engine.errorLevel = 0;
          Engine.errorState = true;
          throw new Error();
        }
        catch (ArithmeticException arithmeticException) {
          Engine.errorCode = 4;
          Engine.errorLevel = 0;
          Engine.errorState = true;
          throw new Error();
        }
        Engine.lastResult = Engine.displayValue;
        // These flag updates are reached only on success; the thrown Error jumps past them
        // straight to the display refresh.
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        Engine.secondaryFlag = false;
        Engine.checkOverflow();
      }
      catch (Error error) {
        break block13;
      }
    }
    Actions.displayFromAction.actionPerformed(null);
  }

  GAMMAAction() {
    this((byte) 0);
  }
}
