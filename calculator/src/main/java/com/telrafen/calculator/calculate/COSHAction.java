/*
 * Button action that replaces the current result with its hyperbolic cosine, computed with two
 * guard digits and rounded to scaledPrecision; no angle conversion applies. Afterwards the entry
 * flags and both the secondary and tertiary modifiers are reset, overflow is checked, and the
 * function keys and from display are refreshed.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class COSHAction extends AbstractAction {
    
    
    COSHAction() {
        
        putValue("ShortDescription", "Hyperbolic cosine");
        putValue("Button Name", "COSH");
        putValue("Button Font", Fonts.octonaryFont);
        putValue("Foreground", new Color(0,105,117));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        // When an engine error is pending, throwIfError raises an Error and the key is ignored
        // entirely.
        try {
            
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            return;
        }
        // Two guard digits are carried through cosh. The inner assignment to
        // displayValue is then overwritten by the value rounded to scaledPrecision.
        Engine.lastResult = Engine.displayValue = MathFunctions.round(
                Engine.displayValue = MathFunctions.cosh(Engine.lastResult,
              Precisions.scaledPrecision + 2),
              (int) Precisions.scaledPrecision,
              Precisions.scaledPrecision);
        // Both modifier flags are cleared before refreshFunctionKeys, so the refresh sees neither
        // modifier set.
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        Engine.secondaryFlag = false;
        Engine.tertiaryFlag = false;
        Engine.checkOverflow();
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
    
}
