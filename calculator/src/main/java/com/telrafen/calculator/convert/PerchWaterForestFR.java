package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PerchWaterForestFR implements methods for the unit "perch, waters and forests (France)"<br>
 */

public final class PerchWaterForestFR extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "perch, waters and forests (France)";
	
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
		// Same prefix as PerchDistanceKingFR and PerchOrdinary, ending in "22.0". "27706.0"
		// carries precision and is the only constant here not held exactly.
		return value.multiply(multiplier.multiply(new Apfloat("9000.0", Long.MAX_VALUE).
			   divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("22.0", Long.MAX_VALUE))) );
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
			   divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("22.0", Long.MAX_VALUE))) );
	}

}
