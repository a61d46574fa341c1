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
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// An exact 1.0 is combined with "0.0006354602307515" at lPrecision, then with the square
		// of the "0.0254" term. square is asked for Long.MAX_VALUE, but its argument is already
		// limited to lPrecision.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0006354602307515", lPrecision)).
			   divide(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision)), Long.MAX_VALUE))) );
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
		// Keep this identical to toBase.
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("1.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0006354602307515", lPrecision)).
			   divide(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision)), Long.MAX_VALUE))) );
	}

}
