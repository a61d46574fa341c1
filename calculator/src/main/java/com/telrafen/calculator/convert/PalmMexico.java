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
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Long.MAX_VALUE makes a constant exact. Only "0.0254" is limited to precision. A null
		// value or multiplier throws NullPointerException.
		return value.multiply(multiplier.multiply(new Apfloat("0.023278", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))
			   .multiply(new Apfloat("9.0", Long.MAX_VALUE))) );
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
		// This is the same factor as in toBase; only the outer call differs, so edit both
		// together.
		return value.divide(multiplier.multiply(new Apfloat("0.023278", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("9.0", Long.MAX_VALUE))) );
	}

}
