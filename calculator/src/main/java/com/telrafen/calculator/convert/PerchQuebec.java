package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PerchQuebec implements methods for the unit "perch (Quebec, Canada)"<br>
 */

public final class PerchQuebec extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "perch (Quebec, Canada)";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// "12.789" and "18.0" are both exact and are combined before multiplier is applied, so the
		// inner grouping decides the factor.
		return value.multiply(multiplier.multiply(new Apfloat("12.789", Long.MAX_VALUE).multiply(new Apfloat("18.0", Long.MAX_VALUE))));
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
		// Same factor as in toBase; keep them in step.
		return value.divide(multiplier.multiply(new Apfloat("12.789", Long.MAX_VALUE).multiply(new Apfloat("18.0", Long.MAX_VALUE))));
	}

}
