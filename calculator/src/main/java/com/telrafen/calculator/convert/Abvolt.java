/*
 * Converts abvolts to the electromotive-force base unit and back: toBase multiplies by factor ×
 * 0.00000001, fromBase divides by that product, and precision is not used. With factor 1, 5
 * abvolts give 0.00000005.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Abvolt extends ElectromotiveForce {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "abvolt";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        return myApfloat.multiply(factor.multiply(new Apfloat("0.00000001", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        return myApfloat.divide(factor.multiply(new Apfloat("0.00000001", Long.MAX_VALUE)));
	}
}
