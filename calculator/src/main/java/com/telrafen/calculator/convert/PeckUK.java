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
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (cubic inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Unlike most units, the chain after cube continues on multiplier.multiply(cube(...)). "1000.0"
		// (at precision), "4.54609" and "2.0" then apply in that order before value is
		// reached, and reordering them can change rounding.
		return value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).
			   divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).
			   multiply(new Apfloat("2.0", Long.MAX_VALUE)));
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
		// Same chain as in toBase; keep them in step.
		return value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).
			   divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).
			   multiply(new Apfloat("2.0", Long.MAX_VALUE)));
	}

}
