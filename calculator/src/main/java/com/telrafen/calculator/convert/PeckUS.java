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
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (cubic inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Both constants are exact and are combined before multiplier is applied. A null
		// value or multiplier throws NullPointerException.
		return value.multiply(multiplier.multiply(new Apfloat("268.8025", Long.MAX_VALUE).multiply(new Apfloat("2.0", Long.MAX_VALUE))) );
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
		// Same factor as in toBase, with the outer call swapped; change both together.
		return value.divide(multiplier.multiply(new Apfloat("268.8025", Long.MAX_VALUE).multiply(new Apfloat("2.0", Long.MAX_VALUE))) );
	}

}
