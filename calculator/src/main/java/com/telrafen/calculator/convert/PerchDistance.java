package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PerchDistance implements methods for the unit "perch"<br>
 */

public final class PerchDistance extends Distance {

	public static final String sVersion = "1.0";
	/**
	 * PerchVolume also uses "perch", so the name alone doesn't identify the unit; its category
	 * class does.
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
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// "198.0" must stay equal to the constant in Perch_2, which uses the same figure inside
		// square.
		return value.multiply(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE)));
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
		return value.divide(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE)));
	}

}
