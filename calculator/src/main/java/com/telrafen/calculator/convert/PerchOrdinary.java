package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class French ordinary perch implements methods for the unit "perch, ordinary (France)"<br>
 */

public final class PerchOrdinary extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "perch, ordinary (France)";
	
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
		// Shares the "9000.0", "27706.0", "0.0254" prefix with PerchDistanceKingFR and
		// PerchWaterForestFR; only "20.0" differs. A change to the shared constants belongs in all
		// three classes.
		return value.multiply(multiplier.multiply(new Apfloat("9000.0", Long.MAX_VALUE).
			   divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("20.0", Long.MAX_VALUE))) );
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
			   divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("20.0", Long.MAX_VALUE))) );
	}

}
