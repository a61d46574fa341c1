/*
 * Button action that cubes the current result at scaledPrecision, with no guard digits and no
 * separate rounding step. Running out of memory on a huge value is recorded as engine error 8
 * instead of escaping the handler.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CUBEAction extends AbstractAction {
    
    
    CUBEAction() {
        
        putValue("ShortDescription", "Cube");
        putValue("Button Name", "x\u00b3");
        putValue("Button Font", Fonts.quinaryFont);
        putValue("Foreground", new Color(207,16,90));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        try {
            
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            return;
        }
        // Any Error in this block, including the one thrown after error 8 is recorded, skips the
        // remaining updates but still reaches the display refresh below.
        try {
            try {
                Engine.displayValue = MathFunctions.cube(Engine.lastResult
                        .precision(Precisions.scaledPrecision));
            }
            catch (OutOfMemoryError ex) {
                Engine.errorCode = 8;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            // lastResult changes only after cube succeeds, so on failure the previous operand is
            // kept.
            Engine.lastResult = Engine.displayValue;
            Engine.freshEntry = true;
            Engine.operatorDone = false;
            Engine.resultFromOperator = true;
            Engine.waitingOperand = true;
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        }
        catch (Error ex) { }
        Actions.displayFromAction.actionPerformed(null);
    }
    
}
