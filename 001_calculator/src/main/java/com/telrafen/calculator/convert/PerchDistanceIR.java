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
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// "252.0" is shared with Perch_2IR, which places it inside square, so keep the two equal.
		// fromBase must use the same value.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("252.0", Long.MAX_VALUE)));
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
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("252.0", Long.MAX_VALUE)));
	}

}
