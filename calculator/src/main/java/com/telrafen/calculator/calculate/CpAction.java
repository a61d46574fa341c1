/*
 * CP key: divides the span between Engine.scaleA and Engine.scaleB by six times the standard
 * deviation that MathFunctions computes over Engine.undoHistory and lastIndex. The result becomes
 * both lastResult and displayValue, and then the evaluated-value display is refreshed.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class CpAction extends AbstractAction {
    
    
    CpAction() {
        
        putValue("ShortDescription", "Precision capability");
        putValue("Button Name", "CP");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(175,0,220));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        try {
            
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            // A pending error returns before the display refresh, unlike the errors raised inside
            // the next try.
            return;
        }
        try {
            // lastIndex 0 raises error 2 before any statistics are computed.
            if (Engine.lastIndex == 0) {
                
                Engine.errorCode = 2;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                // The empty handler at the end catches this Error and skips the result assignment,
                // while errorCode, errorLevel and errorState stay set.
                throw new Error();
            }
            // Example: scaleA 10, scaleB 4 and a standard deviation of 0.5 give (10 - 4) / (6 *
            // 0.5) = 2.
            Apfloat sq;
            try {
                // (upper - lower) / (6 * standard deviation)
                sq = Engine.scaleA.subtract(Engine.scaleB).divide(new Apfloat("6.0",
                      Precisions.scaledPrecision).multiply(MathFunctions
                      .standardDeviation(Engine.undoHistory, Engine.lastIndex,
                      Precisions.scaledPrecision)));
            }
            catch (IndexOutOfBoundsException ex) {
                
                Engine.errorCode = 3;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            // Any Error before this point leaves lastResult and displayValue unchanged, but the
            // display below still refreshes.
            Engine.lastResult = Engine.displayValue = sq;
            Engine.checkOverflow();
        }
        catch (Error ex) { }
        // Runs on every path past the first error check, so the display is redrawn even when this
        // press set an error.
        Actions.displayFromAction.actionPerformed(null);
    }
    
}
