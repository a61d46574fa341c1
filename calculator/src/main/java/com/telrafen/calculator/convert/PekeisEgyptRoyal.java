package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * class PekeisEgyptRoyal<br>
 * implements methods for the unit "pekeis (Egypt, Royal)"<br>
 * area unit<br>
 */

public final class PekeisEgyptRoyal extends Area {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "pekeis (Egypt, Royal)";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (square inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// square covers only the term built from "48.0", "0.0254" and "0.01090625". "100.0" is
		// applied afterwards to multiplier's result, so moving it inside square alters the factor.
		// "0.01090625" is shared with ParagangeEgyptRoyal.
		return value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("48.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)), Long.MAX_VALUE)).
			   multiply(new Apfloat("100.0", Long.MAX_VALUE)));
	}

	
    /**
     * get unit number from base unit
     * @param value current number of digits after comma
	   @param multiplier number in base unit
	   @param precision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		// Keep this identical to toBase.
		return value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("48.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)), Long.MAX_VALUE)).
			   multiply(new Apfloat("100.0", Long.MAX_VALUE)));
	}

}
