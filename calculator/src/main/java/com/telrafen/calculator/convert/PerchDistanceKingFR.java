package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PerchDistanceKingFR<br>
 * implements methods for the unit "perch, king's (France)"<br>
 */

public final class PerchDistanceKingFR extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "perch, king's (France)";
	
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
		// PerchOrdinary and PerchWaterForestFR build the same prefix from "9000.0", "27706.0" and
		// "0.0254" and differ only in the last constant (18, 20, 22). Here "27706.0" carries
		// precision while "0.0254" is exact, the reverse of the palm units.
		return value.multiply(multiplier.multiply(new Apfloat("9000.0", Long.MAX_VALUE).
			   divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("18.0", Long.MAX_VALUE))) );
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
		return value.divide(multiplier.multiply(new Apfloat("9000.0", Long.MAX_VALUE).
			   divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("18.0", Long.MAX_VALUE))) );
	}

}
