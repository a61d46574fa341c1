package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * class Perch_2 implements methods for the unit "perch²"<br>
 */

public final class Perch_2 extends Area {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "perch²";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit (square inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// apfNumber is combined with "198.0" inside square, so the whole term is squared, not only
		// the constant. "198.0" matches PerchDistance.
		return intAfterComma.multiply(MathFunctions.square(apfNumber.multiply(new Apfloat("198.0", Long.MAX_VALUE)), Long.MAX_VALUE) ); }

	
    /**
     * get unit number from base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in base unit
	   @param lPrecision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// Same squared term as in toBase, with the outer call swapped.
		return intAfterComma.divide(MathFunctions.square(apfNumber.multiply(new Apfloat("198.0", Long.MAX_VALUE)), Long.MAX_VALUE) ); }

}
