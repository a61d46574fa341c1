package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class INTAction extends AbstractAction {

  INTAction() {

    putValue("Button Name", "INT");
    putValue("Button Font", Fonts.functionButton);
    putValue("Foreground", new Color(207, 16, 90));
    putValue("ShortDescription", "Integer part");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // If the engine is in error, the key is ignored.
    try {Engine.checkError();}
    catch (Error ae4) {return;}

    /** Функция дает целую часть числа. */
    Engine.displayValue = Engine.currentValue = MathFunctions.integerPart(Engine.displayValue, Precisions.digits);

    // Marks a finished result, ends digit entry and clears the inverse toggle that 2ndF sets.
    Engine.resultReady = true;
    Engine.entering = false;
    Engine.newEntry = true;
    Engine.displayChanged = true;
    Engine.inverse = false;

    Engine.update();

    Actions.displayAction.actionPerformed(null);

  }

}
