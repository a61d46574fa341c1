/*
 * Button action that computes the process capability index of the values in Engine.undoHistory up
 * to lastIndex. From their mean and standard deviation it forms (scaleA minus mean) over three
 * deviations and (mean minus scaleB) over three deviations, and stores the smaller as both
 * lastResult and displayValue. Failures record an error code, and the function keys and display
 * are refreshed in every case.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class CpkAction extends AbstractAction {
    
    
    CpkAction() {
        
        putValue("ShortDescription", "Process capability");
        putValue("Button Name", "CPK");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Foreground", new Color(175,0,220));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        try {
            
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            return;
        }
        try {
            Apfloat one3rd;
            // With no stored values there is nothing to average, so error 2 is recorded.
            if (Engine.lastIndex == 0) {
                
                Engine.errorCode = 2;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            // These zero defaults are replaced when both formulas succeed; when an index error
            // occurs, they are never used.
            Apfloat cpu = Apfloat.ZERO.precision(Precisions.scaledPrecision);
            Apfloat cpl = Apfloat.ZERO.precision(Precisions.scaledPrecision);
            try {
                cpu = Engine.scaleA.subtract(MathFunctions
                        .mean(Engine.undoHistory, Engine.lastIndex,
                         Precisions.scaledPrecision))
                        .divide(new Apfloat("3.0", Precisions
                        .scaledPrecision).multiply(MathFunctions
                        .standardDeviation(Engine.undoHistory, Engine.lastIndex,
                        Precisions.scaledPrecision)));
                cpl = MathFunctions.mean(Engine.undoHistory,
                        Engine.lastIndex, Precisions.scaledPrecision)
                        .subtract(Engine.scaleB).divide(new Apfloat("3.0",
                        Precisions.scaledPrecision).multiply(MathFunctions
                        .standardDeviation(Engine.undoHistory, Engine.lastIndex,
                        Precisions.scaledPrecision)));
            }
            catch (IndexOutOfBoundsException ex) {
                
                // An IndexOutOfBoundsException while reading the history is recorded as error 3.
                Engine.errorCode = 3;
                Engine.errorLevel = 0;
                Engine.errorState = true;
                throw new Error();
            }
            // the result is the smaller of the upper and lower indices
            if (cpu.compareTo(cpl) < 0) {
                
                one3rd = cpu;
            }
            else {
                one3rd = cpl;
            }
            // Example: scaleA 10, scaleB 4, mean 8, deviation 0.5 give cpu 2/1.5 ≈ 1.33 and cpl
            // 4/1.5 ≈ 2.67, so 1.33 is kept; equal values take cpl.
            Engine.lastResult = Engine.displayValue = one3rd;
            Engine.secondaryFlag = false;
            Engine.checkOverflow();
        }
        catch (Error ex) { }
        // Errors thrown above land in the empty catch, so these refreshes still run after a
        // failure.
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }
    
}
