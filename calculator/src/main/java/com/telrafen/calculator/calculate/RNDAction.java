/*
 * RND key: rounds Engine.lastResult and shows the result, choosing how to round by view and
 * display mode. In view mode 1 with unitOverride, the conversion module's decimal places are used.
 * Display modes 0 and 1 round to Prefs.fixedDecimalPlaces, and modes 2 and 3 re-read the value at
 * a precision of fixedDecimalPlaces+2. Modes 4 and 5 round the fraction to whole 3600ths, and any
 * other mode keeps displayValue. The result becomes lastResult and the entry flags are set.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * RNDAction.java
*/
 final class RNDAction extends AbstractAction {

	RNDAction() {
		super();
		putValue("Button Name", "RND");
		putValue("Button Font", Fonts.tertiaryFont);
		putValue("Foreground", new Color(207,16,90));
		putValue("ShortDescription", "Round");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			Engine.throwIfError();
		} catch (Error error) { return; }


		if(Prefs.viewMode==1 && Prefs.unitOverride==true) {

			int decimalPlaces = Engine.conversionModules[Engine.categoryIndex][Engine.unitIndex].getDecimalPlaces();

			// A negative count from the conversion module falls back to Prefs.fixedDecimalPlaces.
			if(decimalPlaces<0){decimalPlaces = Prefs.fixedDecimalPlaces;}

			// Rounding works on the plain toString(true) digit string in Base.radix, and the
			// result is read back at scaledPrecision.
			Engine.displayValue
					= new Apfloat(MathFunctions.roundDigits(Engine.lastResult.toString(true),Base.radix,decimalPlaces),Precisions.scaledPrecision);
		}
		else if(Prefs.displayMode==0||Prefs.displayMode==1) {
			Engine.displayValue
                                = new Apfloat(MathFunctions.roundDigits(Engine.lastResult.toString(true),Base.radix,Prefs.fixedDecimalPlaces),Precisions.scaledPrecision);
		}
		else if(Prefs.displayMode==2||Prefs.displayMode==3) {
			// Example: with 4 fixed places, the value is read back at precision 6.
			Engine.displayValue
					= MathFunctions.parseNumber(Engine.lastResult.toString(true),Base.radix,Prefs.fixedDecimalPlaces+2L,false);
		}
		else if(Prefs.displayMode==4||Prefs.displayMode==5) {

			String wholeString = Engine.lastResult.toString(true);
			String degreeString = null;
			Apfloat degreePart = null;
			String minuteString = null;
			Apfloat minutePart = null;
			String secondString = null;
			Apfloat secondPart = null;

			// A string with no point has no fraction, so lastResult is kept unchanged.
			if(wholeString.indexOf(".")<0) {
				Engine.displayValue = Engine.lastResult;
			}
			else {
				degreeString = wholeString.substring(0,wholeString.indexOf("."));
				degreePart = new Apfloat(degreeString,Precisions.scaledPrecision);

				// The fraction string keeps its leading point (12.5 gives .5), and it is then
				// scaled by 3600.
				minuteString = wholeString.substring(wholeString.indexOf("."));
				minutePart = new Apfloat(minuteString,Precisions.scaledPrecision);
				minutePart = minutePart.multiply(new Apfloat("3600",Precisions.scaledPrecision));

				secondString = minutePart.toString(true);
				// The scaled fraction is rounded to 0 places and divided back: for 12.5, 1800
				// stays 1800, then becomes 0.5, and 12 + 0.5 gives 12.5.
				secondPart = new Apfloat(MathFunctions.roundDigits(secondString,Base.radix,0),Precisions.scaledPrecision);
				secondPart = secondPart.divide(new Apfloat("3600",Precisions.scaledPrecision));

				// For a negative value, the integer string keeps its minus sign while the fraction
				// is positive, so the fraction is subtracted: -12.5 gives -12 - 0.5.
				Engine.displayValue
						= Engine.lastResult.signum()<0 ? degreePart.subtract(secondPart) : degreePart.add(secondPart);
			}
		}
		Engine.lastResult = Engine.displayValue;
                Engine.freshEntry = true;
                Engine.operatorDone = false;
                Engine.resultFromOperator = true;
                Engine.waitingOperand = true;
                Engine.secondaryFlag = false;

                Engine.checkOverflow();

		Actions.refreshFunctionKeys();

		Actions.displayFromAction.actionPerformed(null);
	}
}
