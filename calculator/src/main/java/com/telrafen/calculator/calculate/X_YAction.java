/*
 * Swaps the displayed X value with a Y value whose source depends on Prefs.logic: the top of
 * registerStack when 2, the top of operandStack when 1, and otherwise Engine.previousValue. The
 * old X goes back where Y came from, the engine flags are reset, overflow is checked and
 * displayFromAction redraws the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class X_YAction extends AbstractAction {
   private X_YAction(byte unused) {
      this.putValue("Button Name", "X\u2194Y");
      this.putValue("Button Font", Fonts.tertiaryFont);
      this.putValue("Foreground", new Color(127, 0, 255));
      this.putValue("ShortDescription", "Swap X and Y registers");
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      try {
         Engine.throwIfError();
      } catch (Error error) {
         // A pending engine error makes the button do nothing.
         return;
      }

      // Saved before the branches overwrite lastResult, because it becomes the new Y.
      Apfloat currentX = Engine.lastResult;
      if (Prefs.logic == 2) {
         Apfloat newX;
         if (Engine.registerStack.empty()) {
            // An empty stack gives Apfloat.ZERO as Y, so the swap still shows a value.
            newX = Apfloat.ZERO.precision(Precisions.scaledPrecision);
            Engine.previousValue = newX;
            Engine.displayValue = newX;
            Engine.lastResult = newX;
         } else {
            newX = ((Apfloat)Engine.registerStack.pop()).precision(Precisions.scaledPrecision);
            Engine.previousValue = newX;
            Engine.displayValue = newX;
            Engine.lastResult = newX;
         }

         // The old X replaces the popped Y, so a non-empty stack keeps its depth, while an empty
         // one gains one entry.
         Engine.registerStack.push(currentX);
      } else if (Prefs.logic == 1) {
         Apfloat newX;
         if (Engine.operandStack.empty()) {
            newX = Apfloat.ZERO.precision(Precisions.scaledPrecision);
            Engine.previousValue = newX;
            Engine.displayValue = newX;
            Engine.lastResult = newX;
         } else {
            newX = ((Apfloat)Engine.operandStack.pop()).precision(Precisions.scaledPrecision);
            Engine.previousValue = newX;
            Engine.displayValue = newX;
            Engine.lastResult = newX;
         }

         Engine.operandStack.push(currentX);
      } else {
         // Y is previousValue here, and the assignment after the branches stores the old X there,
         // which completes the exchange.
         Apfloat newX = Engine.previousValue;
         Engine.displayValue = newX;
         Engine.lastResult = newX;
      }

      // In the stack branches this also overwrites the previousValue that was just set to the new
      // X.
      Engine.previousValue = currentX;
      Engine.freshEntry = true;
      Engine.operatorDone = false;
      Engine.resultFromOperator = true;
      Engine.waitingOperand = true;
      Engine.checkOverflow();
      Actions.displayFromAction.actionPerformed(null);
   }

   X_YAction() {
      this((byte) 0);
   }
}
