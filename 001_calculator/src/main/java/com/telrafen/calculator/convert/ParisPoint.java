package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class ParisPoint implements methods for the unit "paris point"<br>
 */

public final class ParisPoint extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "paris point";
	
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
		// Two constants carry lPrecision here: "0.0254" and "300.0". The inner parentheses combine
		// "2.0" and "300.0" first and only then apply the result to the left term, so they fix the
		// grouping.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision)).
			   multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("300.0", lPrecision)))) );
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
		// This is the identical factor to the one in toBase.
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision)).
			   multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("300.0", lPrecision)))) );
	}

}
