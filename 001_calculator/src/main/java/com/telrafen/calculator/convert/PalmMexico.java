package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PalmMexico implements methods for the unit "palm (Mexico)"<br>
 */

public final class PalmMexico extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "palm (Mexico)";
	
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
		// Long.MAX_VALUE makes a constant exact. Only "0.0254" is limited to lPrecision. A null
		// intAfterComma or apfNumber throws NullPointerException.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("0.023278", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))
			   .multiply(new Apfloat("9.0", Long.MAX_VALUE))) );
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
		// This is the same factor as in toBase; only the outer call differs, so edit both
		// together.
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("0.023278", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("9.0", Long.MAX_VALUE))) );
	}

}
