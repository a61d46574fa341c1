/*
 * Convert button action, visible in view mode 1, that converts Engine.lastResult from the unit at
 * unitIndex to the unit at spareIndex in the current category. The value passes through the
 * category's base unit: toBase with the from multiplier, a range check against the source module's
 * limit labels, then fromBase with the to multiplier, all at scaledPrecision plus 16 digits. The
 * result lands in Engine.savedValue; any failure records an error code and skips to the display
 * refresh.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.language.InterpretString;
import com.telrafen.mathlib.MathFunctions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class ConvertAction extends AbstractAction {
    
    
    ConvertAction() {
        
        putValue("ShortDescription", "Convert to new unit");
        putValue("Button Name", "Convert");
        putValue("Button Font", Fonts.tertiaryFont);
        putValue("Visible", Prefs.viewMode == 1);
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
            
            // The limit labels are kept as strings. Each is parsed as an Apfloat only when it
            // differs from the fixed marker string built beside its check; when a label equals its
            // marker, that check is skipped.
            String lowerLimit = Engine.conversionModules[Engine
                    .categoryIndex][Engine.unitIndex].getPositiveLabel();
            String upperLimit = Engine.conversionModules[Engine
                    .categoryIndex][Engine.unitIndex].getNegativeLabel();
            try {
                // Both multipliers are parsed at Long.MAX_VALUE precision, which Apfloat treats as
                // exact. Any exception from toBase is recorded as error 4 at level 1.
                Engine.savedValue = Engine.conversionModules[Engine
                        .categoryIndex][Engine.unitIndex].toBase(Engine
                        .lastResult.precision(Precisions.scaledPrecision + 16L),
                      new Apfloat(Prefs.fromMultiplier, Long.MAX_VALUE),
                      Precisions.scaledPrecision + 16L);
            }
            catch (Exception ex) {
                Engine.errorCode = 4;
                Engine.errorLevel = 1;
                Engine.errorState = true;
                throw new Error();
            }
            // compare the intermediate value against the source unit's limits
            if (!lowerLimit.equals(new InterpretString(new long[] { 6125367151415699159L,
                    352857855923749852L, -8142668013828349597L,
                    4482041979099085333L }).toString()) && Engine
                    .savedValue.compareTo(new Apfloat(lowerLimit)) > 0) {
                // Error 9 applies when the intermediate value is greater than the positive label's
                // value; for example, a label of 100 and a value of 150 give compareTo 1.
                Engine.errorCode = 9;
                Engine.errorLevel = 1;
                Engine.errorState = true;
                throw new Error();
            }
            if (!upperLimit.equals(new InterpretString(new long[] { -1958170182861312032L,
                    2210100688596496543L, -7698634400348678656L,
                    -4545962468136753513L }).toString()) && Engine
                    .savedValue.compareTo(new Apfloat(upperLimit)) < 0) {
                // Error 10 applies when the intermediate value is less than the negative label's
                // value; for example, a label of -50 and a value of -60 give compareTo -1.
                Engine.errorCode = 10;
                Engine.errorLevel = 1;
                Engine.errorState = true;
                throw new Error();
            }
            Engine.savedValue = Engine.conversionModules[Engine.categoryIndex][Engine.spareIndex]
                    .fromBase(Engine.savedValue.precision(Precisions.scaledPrecision + 16L),
                              new Apfloat(Prefs.toMultiplier, Long.MAX_VALUE),
                            Precisions.scaledPrecision + 16L);
            // Display modes 4 and 5 keep all 16 extra digits; every other mode rounds back to
            // scaledPrecision.
            if (Prefs.displayMode != 4 && Prefs
                    .displayMode != 5)
                Engine.savedValue = MathFunctions.round(Engine
                        .savedValue, (int) Precisions.scaledPrecision,
                      Precisions.scaledPrecision);
            // These updates run only when the conversion succeeds; any Error thrown above lands in
            // the empty catch, and both displays are still redrawn.
            Engine.operatorDone = false;
            Engine.waitingOperand = true;
            Engine.checkOverflow();
        }
        catch (Error ex) { }
        Actions.displayFromAction.actionPerformed(null);
        Actions.displayToAction.actionPerformed(null);
    }
    
}
