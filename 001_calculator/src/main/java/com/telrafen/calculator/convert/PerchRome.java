package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PerchRome implements methods for the unit "perch (Rome)"<br>
 */

public final class PerchRome extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "perch (Rome)";
	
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
		// Uses the same "0.2962" and "0.0254" as PalmRome, but "10.0" goes through w where
		// PalmRome puts "4.0" through x. Keep the shared constants equal across both classes.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))
			   .multiply(new Apfloat("10.0", Long.MAX_VALUE))) );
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
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("0.2962", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("10.0", Long.MAX_VALUE))) );
	}

}
