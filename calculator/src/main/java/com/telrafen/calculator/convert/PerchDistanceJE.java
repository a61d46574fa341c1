package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PerchDistanceJE implements methods for the unit "perch (Jersey)"<br>
 */

public final class PerchDistanceJE extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "perch (Jersey)";
	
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
		// The "264.0" is exact. fromBase must use the same value, since the two methods differ
		// only in the outer call. A null argument throws NullPointerException.
		return value.multiply(multiplier.multiply(new Apfloat("264.0", Long.MAX_VALUE)));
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
		return value.divide(multiplier.multiply(new Apfloat("264.0", Long.MAX_VALUE)));
	}

}
