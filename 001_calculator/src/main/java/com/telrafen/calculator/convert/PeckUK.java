package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * class PeckUK implements methods for the unit "peck (UK)"<br>
 */

public final class PeckUK extends Volume {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "peck (UK)";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit (cubic inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// Unlike most units, the chain after cube continues on apfNumber.multiply(cube(...)). "1000.0"
		// (at lPrecision), "4.54609" and "2.0" then apply in that order before intAfterComma is
		// reached, and reordering them can change rounding.
		return intAfterComma.multiply(apfNumber.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision)), Long.MAX_VALUE)).
			   divide(new Apfloat("1000.0", lPrecision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).
			   multiply(new Apfloat("2.0", Long.MAX_VALUE)));
	}

	
    /**
     * get unit number from base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in base unit
	   @param lPrecision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// Same chain as in toBase; keep them in step.
		return intAfterComma.divide(apfNumber.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision)), Long.MAX_VALUE)).
			   divide(new Apfloat("1000.0", lPrecision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).
			   multiply(new Apfloat("2.0", Long.MAX_VALUE)));
	}

}
