/*
 * Converts abfarads to the capacitance base unit and back: toBase multiplies by factor ×
 * 1000000000, fromBase divides by that product, and precision is not used. With factor 1, 2
 * abfarads give 2000000000.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Abfarad extends ElectricCapacitance {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "abfarad";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        return myApfloat.multiply(factor.multiply(new Apfloat("1000000000.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        return myApfloat.divide(factor.multiply(new Apfloat("1000000000.0", Long.MAX_VALUE)));
	}
}
