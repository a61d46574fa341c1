package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PennyweightTR implements methods for the unit "pennyweight, troy"
 */

public final class PennyweightTR extends Weight {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "pennyweight, troy";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	
    /**
     * get number in base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision){
		// The "24.0" is exact. toBase and fromBase differ only in the outer call, so the constant
		// must match in both. A null argument throws NullPointerException.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("24.0", Long.MAX_VALUE))); }

	
    /**
     * get unit number from base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in base unit
	   @param lPrecision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision){
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("24.0", Long.MAX_VALUE))); }

}
