package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PerchDistanceIR implements methods for the unit "perch (Ireland)"<br>
 */

public final class PerchDistanceIR extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "perch (Ireland)";
	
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
		// "252.0" is shared with Perch_2IR, which places it inside square, so keep the two equal.
		// fromBase must use the same value.
		return value.multiply(multiplier.multiply(new Apfloat("252.0", Long.MAX_VALUE)));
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
		return value.divide(multiplier.multiply(new Apfloat("252.0", Long.MAX_VALUE)));
	}

}
