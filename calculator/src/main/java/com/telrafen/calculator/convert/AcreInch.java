/*
 * Converts acre-inches to the volume base unit and back by multiplying or dividing by factor ×
 * 6272640, an exact literal; precision is not used. With factor 1, 2 acre-inches give 12545280.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AcreInch extends Volume {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "acre-inch";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        return myApfloat.multiply(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        return myApfloat.divide(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE)));
	}
}
