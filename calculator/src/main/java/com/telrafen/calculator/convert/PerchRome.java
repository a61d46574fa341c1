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
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Uses the same "0.2962" and "0.0254" as PalmRome, but "10.0" goes through w where
		// PalmRome puts "4.0" through x. Keep the shared constants equal across both classes.
		return value.multiply(multiplier.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))
			   .multiply(new Apfloat("10.0", Long.MAX_VALUE))) );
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
		// This is the identical factor to the one in toBase.
		return value.divide(multiplier.multiply(new Apfloat("0.2962", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("10.0", Long.MAX_VALUE))) );
	}

}
