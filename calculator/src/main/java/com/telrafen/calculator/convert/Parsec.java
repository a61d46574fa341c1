package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class Parsec implements the methods for the unit "parsec"<br>
 */

public final class Parsec extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "parsec";
	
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
		// Long.MAX_VALUE holds the 17-digit constant exactly, so none of its digits are lost when
		// it is parsed. Only "0.0254" is limited to precision.
		return value.multiply(multiplier.multiply(new Apfloat("30856780000000000.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision))) );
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
		// Same factor as toBase; keep them in step.
		return value.divide(multiplier.multiply(new Apfloat("30856780000000000.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision))) );
	}

}
