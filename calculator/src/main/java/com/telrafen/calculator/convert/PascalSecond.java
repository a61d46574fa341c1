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
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision){
		// The exact "10.0" is held at Long.MAX_VALUE. toBase and fromBase differ only in the outer
		// call, so changing the constant means changing both. A null argument throws
		// NullPointerException.
		return value.multiply(multiplier.multiply(new Apfloat("10.0", Long.MAX_VALUE)) );
	}

	
    /**
     * get unit number from base unit
     * @param value current number of digits after comma
	   @param multiplier number in base unit
	   @param precision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("10.0", Long.MAX_VALUE)) );
	}

}
