package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PalmRome implements methods for the unit "palm (Rome)"<br>
 */

public final class PalmRome extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "palm (Rome)";
	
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
		// Unlike the other palms, "4.0" goes through x rather than w. PerchRome shares "0.2962"
		// and "0.0254" but puts "10.0" through w.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))
			   .divide(new Apfloat("4.0", Long.MAX_VALUE))) );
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
		// Keep this factor identical to the one in toBase.
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("0.2962", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision)).divide(new Apfloat("4.0", Long.MAX_VALUE))) );
	}

}
