/*
 * Converts abcoulombs to the charge base unit and back: toBase multiplies by factor × 10, fromBase
 * divides by the same product, and precision is not used. With factor 1, 3 abcoulombs give 30.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Abcoulomb extends ElectricCharge {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "abcoulomb";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        return myApfloat.multiply(factor.multiply(new Apfloat("10.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        return myApfloat.divide(factor.multiply(new Apfloat("10.0", Long.MAX_VALUE)));
	}
}
