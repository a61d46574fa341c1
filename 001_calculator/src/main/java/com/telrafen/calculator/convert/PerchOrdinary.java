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
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// Shares the "9000.0", "27706.0", "0.0254" prefix with PerchDistanceKingFR and
		// PerchWaterForestFR; only "20.0" differs. A change to the shared constants belongs in all
		// three classes.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("9000.0", Long.MAX_VALUE).
			   divide(new Apfloat("27706.0", lPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("20.0", Long.MAX_VALUE))) );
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
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("9000.0", Long.MAX_VALUE).
			   divide(new Apfloat("27706.0", lPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("20.0", Long.MAX_VALUE))) );
	}

}
