package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PascalSecond implements methods for the unit "pascal second"
 * <br>   p*s = kg*m^-1*s^-1
 */

public final class PascalSecond extends DynamicViscosity {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "pascal second";
	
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
		// The exact "10.0" is held at Long.MAX_VALUE. toBase and fromBase differ only in the outer
		// call, so changing the constant means changing both. A null argument throws
		// NullPointerException.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("10.0", Long.MAX_VALUE)) );
	}

	
    /**
     * get unit number from base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in base unit
	   @param lPrecision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision){
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("10.0", Long.MAX_VALUE)) );
	}

}
