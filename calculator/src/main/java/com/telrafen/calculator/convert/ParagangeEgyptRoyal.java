package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class ParagangeEgyptRoyal<br>
 * implements methods for the unit "paragange (Egypt, Royal)"<br>
 */

public final class ParagangeEgyptRoyal extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "paragange (Egypt, Royal)";
	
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
		// "1920000.0" and "0.01090625" are exact; only "0.0254" carries precision.
		// PekeisEgyptRoyal uses the same "0.01090625", so keep the two equal.
		return value.multiply(multiplier.multiply(new Apfloat("1920000.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))) );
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
		// The factor must match the one in toBase exactly.
		return value.divide(multiplier.multiply(new Apfloat("1920000.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))) );
	}

}
