/*
 * Paste command (Ctrl+V): loads a number into the display. When ClipboardIO reports that the
 * clipboard is owned, Engine.cachedValueB is used directly. Otherwise the clipboard text is parsed
 * in the current radix as a mantissa with an optional e+ or e- exponent. Text that cannot be
 * parsed sets error code 4 instead. In every case lastResult and the entry flags are set, overflow
 * is checked and the display is redrawn.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;
import com.telrafen.system.sysIO.ClipboardIO;

import java.awt.event.ActionEvent;
import java.util.Locale;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

import org.apfloat.Apfloat;

/**
 * PasteAction.java
*/
final class PasteAction extends AbstractAction {

	PasteAction() {
		super();
		putValue("Menu Name", "Paste");
		putValue("Menu Font", Fonts.sedenaryFont);
		putValue("AcceleratorKey",KeyStroke.getKeyStroke("ctrl V"));
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }

		// Before the value is replaced, it is pushed onto the active stack if it came from an
		// operator, as the π keys do.
		if(Prefs.logic==2) {
                        if(Engine.resultFromOperator) {Engine.registerStack.push(Engine.displayValue);}
		}
		else if(Prefs.logic==1) {
                        if(Engine.resultFromOperator) {Engine.operandStack.push(Engine.displayValue);}
		}

		// previousValue keeps the value that was shown before the paste.
		Engine.previousValue = Engine.displayValue;

		if(ClipboardIO.isOwned()==true) {
                    Engine.displayValue = Engine.cachedValueB;
		}
		else {
			String clipboardData = ClipboardIO.getText();
			//check clip board data
			clipboardData = clipboardData.toLowerCase(Locale.ENGLISH);
			try {
				// Empty text goes straight to the invalid-number path.
				if(clipboardData.equals("")) {
					throw new Exception("Invalid Data");
				}
				String mantissaStr = null;
				String exponentStr = "0.0";
				int exponentIndex = -1;
				int expPattern = 0;

				// If both markers occur, e+ is used; text with neither marker is taken as a bare
				// mantissa with exponent 0.0.
				if(clipboardData.indexOf("e+")>=0) {
					exponentIndex = clipboardData.indexOf("e+");
					expPattern = 1;
				}
				else if(clipboardData.indexOf("e-")>=0) {
					exponentIndex = clipboardData.indexOf("e-");
					expPattern = 0;
				}
				else {
					exponentIndex = -1;
					expPattern = 0;
				}
				//mantissa and exponent separation and validation
				if(exponentIndex<0) {
					mantissaStr = clipboardData;
				}
				else {
					// For e+ both marker characters are skipped, but for e- only the e is skipped,
					// so the minus stays in the exponent. Example: 1.5e+3 splits into 1.5 and 3,
					// and 2e-2 splits into 2 and -2.
					if(expPattern==1) {
						mantissaStr = clipboardData.substring(0,exponentIndex);
						exponentStr = clipboardData.substring(exponentIndex+2);
					}
					else {
						mantissaStr = clipboardData.substring(0,exponentIndex);
						exponentStr = clipboardData.substring(exponentIndex+1);
					}
				}

				// Both parts are read at twice scaledPrecision, so the power and the product lose
				// less before the final rounding back to scaledPrecision.
				Apfloat mantissaValue = MathFunctions.parseNumber(mantissaStr,Base.radix,Precisions.scaledPrecision<<1,false);
				Apfloat exponentValue = MathFunctions.parseNumber(exponentStr,Base.radix,Precisions.scaledPrecision<<1,false);

				// The scale factor is the string 10.0, read in Base.radix, raised to the parsed
				// exponent.
				Engine.displayValue = mantissaValue.multiply(MathFunctions.pow(MathFunctions.parseNumber("10.0",Base.radix,Precisions.scaledPrecision+2L,false),exponentValue));
                                Engine.displayValue = MathFunctions.round(Engine.displayValue,
						(int)Precisions.scaledPrecision,Precisions.scaledPrecision);
			}
			catch(Exception invalidNumber) {
				// Any exception from parsing or arithmetic sets error code 4 at level 0 and leaves
				// displayValue as it was.
				Engine.errorCode = 4;
				Engine.errorLevel = 0;
                                Engine.errorState = true;
			}
		}
		Engine.lastResult = Engine.displayValue;
                Engine.freshEntry = true;
                Engine.operatorDone = false;
                Engine.resultFromOperator = true;
                Engine.waitingOperand = true;

		Engine.checkOverflow();

		Actions.displayFromAction.actionPerformed(null);
	}
}
