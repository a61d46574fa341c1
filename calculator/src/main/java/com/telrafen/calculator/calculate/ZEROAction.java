/*
 * Button action for the digit 0, which exists in every radix and so has no radix check; it binds
 * the 0 key as its accelerator, appends "0" to the entry and redraws the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

final class ZEROAction extends AbstractAction {
   private ZEROAction(byte unused) {
      this.putValue("Button Name", "0");
      this.putValue("Button Font", Fonts.quaternaryFont);
      this.putValue("ShortDescription", "Numeral Zero");
      this.putValue("Foreground", new Color(0, 0, 255));
      this.putValue("AcceleratorKey", KeyStroke.getKeyStroke("0"));
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      try {
         Engine.throwIfError();
      } catch (Error error) {
         // A pending error makes the key press do nothing.
         return;
      }

      Engine.enterInput("0");
      // lastResult tracks the display, as it does for the other digit keys.
      Engine.lastResult = Engine.displayValue;
      Engine.waitingOperand = true;
      Engine.checkOverflow();
      Actions.displayFromAction.actionPerformed(null);
   }

   ZEROAction() {
      this((byte) 0);
   }
}
