package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PartTime implements methods for the unit "part"<br>
 */

public final class PartTime extends Time {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "part";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (s)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The single constant is held exactly via Long.MAX_VALUE. A null value or
		// multiplier throws NullPointerException.
		return value.multiply(multiplier.multiply(new Apfloat("240.0", Long.MAX_VALUE)) );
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
		// Same constant as in toBase, with the outer call swapped; change both together.
		return value.divide(multiplier.multiply(new Apfloat("240.0", Long.MAX_VALUE)) );
	}

}
