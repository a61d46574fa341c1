/*
 * Replaces the last result with its fractional part, computed at the scaled working precision, and
 * marks the value as a finished operator result before the function keys and the display are
 * refreshed.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class FRAAction
extends AbstractAction {
  private FRAAction(byte b) {
    this.putValue("Button Name", "FRA");
    this.putValue("Button Font", Fonts.tertiaryFont);
    this.putValue("Foreground", new Color(207, 16, 90));
    this.putValue("ShortDescription", "Fraction part");
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
    try {
      // This is the only guard on the press: no exception from MathFunctions.fractionalPart is
      // caught here, so a failure there skips the refresh calls.
      Engine.throwIfError();
    }
    catch (Error error) {
      return;
    }
    Engine.lastResult = Engine.displayValue = MathFunctions.fractionalPart(Engine.lastResult, Precisions.scaledPrecision);
    Engine.freshEntry = true;
    Engine.operatorDone = false;
    Engine.resultFromOperator = true;
    Engine.waitingOperand = true;
    Engine.secondaryFlag = false;
    Engine.checkOverflow();
    Actions.refreshFunctionKeys();
    Actions.displayFromAction.actionPerformed(null);
  }

  FRAAction() {
    this((byte) 0);
  }
}
