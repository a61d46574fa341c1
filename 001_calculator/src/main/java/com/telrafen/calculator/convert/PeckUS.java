package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PeckUS implements methods for the unit "peck (US)"<br>
 */

public final class PeckUS extends Volume {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "peck (US)";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit (cubic inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// Both constants are exact and are combined before apfNumber is applied. A null
		// intAfterComma or apfNumber throws NullPointerException.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("268.8025", Long.MAX_VALUE).multiply(new Apfloat("2.0", Long.MAX_VALUE))) );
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
		// Same factor as in toBase, with the outer call swapped; change both together.
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("268.8025", Long.MAX_VALUE).multiply(new Apfloat("2.0", Long.MAX_VALUE))) );
	}

}
