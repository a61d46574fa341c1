/*
 * Computes the geometric mean of Engine.undoHistory up to Engine.lastIndex at the scaled
 * precision, and makes it both the displayed value and the last result. Unless an error was
 * already pending, the function keys and the display are refreshed whether or not the computation
 * succeeded.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Geometric_MeanAction
extends AbstractAction {
  private Geometric_MeanAction(byte b) {
    this.putValue("Button Name", "GAV");
    this.putValue("Button Font", Fonts.tertiaryFont);
    this.putValue("Foreground", new Color(175, 0, 220));
    this.putValue("ShortDescription", "Geometric average");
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
        try {
          apfloat = MathFunctions.geometricMean(Engine.undoHistory, Engine.lastIndex, Precisions.scaledPrecision);
        }
        catch (IndexOutOfBoundsException indexOutOfBoundsException) {
          Engine.errorCode = 3;
          Engine.errorLevel = 0;
          Engine.errorState = true;
          throw new Error();
        }
        Engine.lastResult = Engine.displayValue = apfloat;
        // Only secondaryFlag is cleared here; freshEntry, operatorDone, resultFromOperator and
        // waitingOperand keep their previous values.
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

  Geometric_MeanAction() {
    this((byte) 0);
  }
}
