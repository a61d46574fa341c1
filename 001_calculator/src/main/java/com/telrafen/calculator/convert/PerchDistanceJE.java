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
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// The "264.0" is exact. fromBase must use the same value, since the two methods differ
		// only in the outer call. A null argument throws NullPointerException.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("264.0", Long.MAX_VALUE)));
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
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("264.0", Long.MAX_VALUE)));
	}

}
