package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class INTGAction extends AbstractAction {

  INTGAction() {

    putValue("Button Name", "INTG");
    putValue("Button Font", Fonts.longLabelButton);
    putValue("Foreground", new Color(207, 16, 90));
    putValue("ShortDescription", "Greatest integer");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // A failed floor sets the error state and throws Error. This skips the result copy and update,
    // but the display is still refreshed below.
    try {

      try {Engine.checkError();}
      catch (Error ae3) {return;}

      try {

        /**
         * Функция дает наибольшее целое число, меньшее или равное данному
         * числу. Функция также известна как floor function
         */
        Engine.currentValue = MathFunctions.floor(Engine.displayValue);

      }
      catch (NumberFormatException nfe3) {

        // Both failure kinds map to error code 4 with argument 0.
        Engine.errorCode = 4;
        Engine.errorArgument = 0;
        Engine.error = true;

        throw new Error();

      }
      catch (ArithmeticException ae1) {

        Engine.errorCode = 4;
        Engine.errorArgument = 0;
        Engine.error = true;

        throw new Error();

      }

      Engine.displayValue = Engine.currentValue;

      Engine.resultReady = true;
      Engine.entering = false;
      Engine.newEntry = true;
      Engine.displayChanged = true;
      // The inverse toggle is cleared only when floor succeeds.
      Engine.inverse = false;

      Engine.update();

    }
    catch (Error e2) {}

    // Runs on both paths, so an error state also reaches the display.
    Actions.displayAction.actionPerformed(null);

  }

}
