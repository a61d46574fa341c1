package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * class Pascal implements methods for the unit "pascal"
 */

public final class Pascal extends Pressure {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "pascal";
	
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
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// An exact 1.0 is combined with "0.0006354602307515" at precision, then with the square
		// of the "0.0254" term. square is asked for Long.MAX_VALUE, but its argument is already
		// limited to precision.
		return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0006354602307515", precision)).
			   divide(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE))) );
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
		// Keep this identical to toBase.
		return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0006354602307515", precision)).
			   divide(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE))) );
	}

}
