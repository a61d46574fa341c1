package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class ParisPoint implements methods for the unit "paris point"<br>
 */

public final class ParisPoint extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "paris point";
	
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
		// Two constants carry precision here: "0.0254" and "300.0". The inner parentheses combine
		// "2.0" and "300.0" first and only then apply the result to the left term, so they fix the
		// grouping.
		return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).
			   multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("300.0", precision)))) );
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
		return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).
			   multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("300.0", precision)))) );
	}

}
