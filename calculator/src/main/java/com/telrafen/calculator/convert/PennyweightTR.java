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
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision){
		// The "24.0" is exact. toBase and fromBase differ only in the outer call, so the constant
		// must match in both. A null argument throws NullPointerException.
		return value.multiply(multiplier.multiply(new Apfloat("24.0", Long.MAX_VALUE))); }

	
    /**
     * get unit number from base unit
     * @param value current number of digits after comma
	   @param multiplier number in base unit
	   @param precision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("24.0", Long.MAX_VALUE))); }

}
