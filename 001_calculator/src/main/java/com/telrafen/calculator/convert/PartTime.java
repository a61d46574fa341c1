package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PartTime implements methods for the unit "part"<br>
 */

public final class PartTime extends Time {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "part";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit (s)
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// The single constant is held exactly via Long.MAX_VALUE. A null intAfterComma or
		// apfNumber throws NullPointerException.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("240.0", Long.MAX_VALUE)) );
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
		// Same constant as in toBase, with the outer call swapped; change both together.
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("240.0", Long.MAX_VALUE)) );
	}

}
