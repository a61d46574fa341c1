/*
 * Button action for the digit Z, the highest digit in radix 36: it appends "z" to the current
 * entry and refreshes the display, or beeps in any smaller radix.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ZAction extends AbstractAction {
   private ZAction(byte unused) {
      this.putValue("Button Name", "Z");
      this.putValue("Button Font", Fonts.quaternaryFont);
      this.putValue("Foreground", new Color(0, 0, 255));
      this.putValue("ShortDescription", "Numeral Z");
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      // The digit Z only exists in base 36
      if (Base.radix < 36) {
         Toolkit.getDefaultToolkit().beep();
      } else {
         try {
            Engine.throwIfError();
         } catch (Error error) {
            // Nothing is entered while the engine holds an error.
            return;
         }

         Engine.enterInput("z");
         // Keeps lastResult equal to the typed value so that operators read it as X.
         Engine.lastResult = Engine.displayValue;
         Engine.waitingOperand = true;
         Engine.checkOverflow();
         Actions.displayFromAction.actionPerformed(null);
      }
   }

   ZAction() {
      this((byte) 0);
   }
}
