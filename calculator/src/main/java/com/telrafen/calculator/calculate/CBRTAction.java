/*
 * Button action that replaces the current result with its cube root. The input carries one guard
 * digit, and the root is rounded back to scaledPrecision. The entry flags are then reset, overflow
 * is checked, and the function keys and display are refreshed.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class CBRTAction extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { try
    { Engine.throwIfError();
    }
    catch(final Error er)
    { return;
    }
    // takes the cube root
    Engine.lastResult = Engine.displayValue =
      MathFunctions.round(Engine.displayValue = MathFunctions.cbrt(Engine.lastResult.precision(Precisions.scaledPrecision + 1L)),
        (int)Precisions.scaledPrecision, Precisions.scaledPrecision);
    // The same flag settings follow the cube and hyperbolic cosine keys; here only secondaryFlag
    // is cleared among the modifiers.
    Engine.freshEntry = true;
    Engine.operatorDone = false;
    Engine.resultFromOperator = true;
    Engine.waitingOperand = true;
    Engine.secondaryFlag = false;
    Engine.checkOverflow();
    // Function keys are refreshed after secondaryFlag is cleared, so the refresh sees the updated
    // flag.
    Actions.refreshFunctionKeys();
    Actions.displayFromAction.actionPerformed(null);
  }

  CBRTAction()
  { putValue("Button Name", "\u00b3\u221a");
    putValue("Button Font", Fonts.quinaryFont);
    putValue("Foreground", new Color(207,16,90));
    putValue(Action.SHORT_DESCRIPTION, "Cube root");
  }
}
