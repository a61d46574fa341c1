/*
 * Button action for the digit Y: it appends "y" to the current entry and refreshes the display, or
 * beeps when the radix is too small.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class YAction extends AbstractAction {
   private YAction(byte unused) {
      this.putValue("Button Name", "Y");
      this.putValue("Button Font", Fonts.quaternaryFont);
      this.putValue("Foreground", new Color(0, 0, 255));
      this.putValue("ShortDescription", "Numeral Y");
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      // The digit Y only exists in base 35 and above
      if (Base.radix < 35) {
         Toolkit.getDefaultToolkit().beep();
      } else {
         try {
            Engine.throwIfError();
         } catch (Error error) {
            // A pending engine error swallows the key press.
            return;
         }

         Engine.enterInput("y");
         // lastResult follows the display so that operations such as the X↔Y swap read the typed
         // value as X.
         Engine.lastResult = Engine.displayValue;
         Engine.waitingOperand = true;
         Engine.checkOverflow();
         Actions.displayFromAction.actionPerformed(null);
      }
   }

   YAction() {
      this((byte) 0);
   }
}
