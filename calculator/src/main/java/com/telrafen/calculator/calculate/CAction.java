/*
 * Button action that enters the numeral C. C has digit value 12, so it exists only in bases 13 and
 * above. The button starts disabled below base 13, and pressing it there only beeps.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class CAction extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { if(Base.radix < 13)
     Toolkit.getDefaultToolkit().beep();
    else
    { try
      { Engine.throwIfError();
      }
      catch(final Error er)
      { return;
      }
      // After the digit is appended, the display value becomes the running result, the engine is
      // set to wait for an operand, and overflow is checked before the display is redrawn.
      Engine.enterInput("c");
      Engine.lastResult = Engine.displayValue;
      Engine.waitingOperand = true;
      Engine.checkOverflow();
      Actions.displayFromAction.actionPerformed(null);
    }
  }

  CAction()
  { putValue("Button Name", "C");
    putValue("enabled", Base.radix > 12);
    putValue("Button Font", Fonts.quaternaryFont);
    putValue("Foreground", new Color(0,0,255));
    putValue(Action.SHORT_DESCRIPTION, "Numeral C");
  }
}
