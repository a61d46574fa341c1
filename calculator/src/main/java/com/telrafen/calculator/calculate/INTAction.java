/*
 * Replaces lastResult with its integer part, computed by MathFunctions.integerPart at
 * Precisions.scaledPrecision, and stores it in both lastResult and displayValue. A pending error
 * makes the key do nothing; otherwise the result flags are set, overflow is checked and the
 * display is refreshed.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class INTAction extends AbstractAction {

  INTAction() {

    putValue("Button Name", "INT");
    putValue("Button Font", Fonts.tertiaryFont);
    putValue("Foreground", new Color(207, 16, 90));
    putValue("ShortDescription", "Integer part");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.throwIfError();}
    catch (Error ae4) {return;}

    /** Функция дает целую часть числа. */
    Engine.lastResult = Engine.displayValue = MathFunctions.integerPart(Engine.lastResult, Precisions.scaledPrecision);

    Engine.freshEntry = true;
    Engine.operatorDone = false;
    Engine.resultFromOperator = true;
    Engine.waitingOperand = true;
    // Clearing secondaryFlag turns off 2ndF mode once the function has been applied.
    Engine.secondaryFlag = false;

    Engine.checkOverflow();

    Actions.displayFromAction.actionPerformed(null);

  }

}
