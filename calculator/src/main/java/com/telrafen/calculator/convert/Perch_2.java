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
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (square inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// multiplier is combined with "198.0" inside square, so the whole term is squared, not only
		// the constant. "198.0" matches PerchDistance.
		return value.multiply(MathFunctions.square(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE)), Long.MAX_VALUE) ); }

	
    /**
     * get unit number from base unit
     * @param value current number of digits after comma
	   @param multiplier number in base unit
	   @param precision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		// Same squared term as in toBase, with the outer call swapped.
		return value.divide(MathFunctions.square(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE)), Long.MAX_VALUE) ); }

}
