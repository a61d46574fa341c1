/*
 * Converts thermochemical BTU to and from the Energy base with one fixed factor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * An energy unit with one exact factor, 1054.35026444, which BTUThermChemHour reuses. precision
 * is unused here.
 */
public final class BTUThermChem extends Energy{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "BTU, thermochemical";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.multiply(multiplier.multiply(new Apfloat("1054.35026444",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		// For example, with multiplier 1, toBase of 2 gives 2108.70052888, and fromBase of
		// 2108.70052888 returns 2.
		return value.divide(multiplier.multiply(new Apfloat("1054.35026444",Long.MAX_VALUE)));
	}
}
