/*
 * Button action that replaces the current result with its cosine. The value is converted from the
 * angle unit in Prefs.angle to radians, the cosine is taken, and the result is rounded to
 * scaledPrecision. Engine flags are then reset, overflow is checked, and the from display is
 * redrawn.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class COSAction extends AbstractAction {
    
    
    COSAction() {
        
        putValue("ShortDescription", "Cosine");
        putValue("Button Name", "COS");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(0,105,117));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        // When an engine error is pending, throwIfError raises an Error and the key is ignored, so
        // neither the result nor the display changes.
        try {
            
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            return;
        }
        // convert the angle, take the cosine with two guard digits, then round
        Engine.lastResult = Engine.displayValue = MathFunctions.round(
                Engine.displayValue = MathFunctions.cos(
                        MathFunctions.toRadians(Engine.lastResult, Prefs.angle,
                                Precisions.scaledPrecision + 2),
                      Precisions.scaledPrecision + 2),
              (int) Precisions.scaledPrecision,
              Precisions.scaledPrecision);
        // Among the modifier flags only tertiaryFlag is cleared here, and the function keys are
        // not refreshed, unlike the hyperbolic cosine key.
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        Engine.tertiaryFlag = false;
        Engine.checkOverflow();
        Actions.displayFromAction.actionPerformed(null);
    }
    
}
