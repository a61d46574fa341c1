package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PalmPortugugal implements methods for the unit "palm (Portugal)"<br>
 */

public final class PalmPortugugal extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "palm (Portugal)";
	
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
		// Same layout as PalmMexico: "0.0275" and "8.0" are exact, and "0.0254" carries
		// lPrecision. The inner grouping builds the factor before apfNumber is applied to it.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("0.0275", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))
			   .multiply(new Apfloat("8.0", Long.MAX_VALUE))) );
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
		// The factor must stay identical to the one in toBase; only the outer call differs, so
		// keep both in step.
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("0.0275", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("8.0", Long.MAX_VALUE))) );
	}

}
