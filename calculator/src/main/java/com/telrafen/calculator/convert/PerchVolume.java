package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PerchVolume implements methods for the unit "perch"<br>
 */

public final class PerchVolume extends Volume {

	public static final String sVersion = "1.0";
	/**
	 * Same name as PerchDistance; only the class and its Volume category tell them apart.
	 */
	public static final String sUnitName = "perch";
	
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
		// The "42768.0" is exact, and fromBase must use the same value.
		return value.multiply(multiplier.multiply(new Apfloat("42768.0", Long.MAX_VALUE)) );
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
		return value.divide(multiplier.multiply(new Apfloat("42768.0", Long.MAX_VALUE)) );
	}

}
