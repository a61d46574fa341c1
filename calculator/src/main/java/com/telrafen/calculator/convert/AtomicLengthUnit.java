package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Atomic distance unit
 */

public final class AtomicLengthUnit extends Distance{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atomic distance unit";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// multiplier wraps both constants. Only 0.0254 is built with precision, while
		// 0.00000000005291772083 is exact. fromBase repeats this expression.
		return value.multiply(multiplier.multiply(
			new Apfloat("0.00000000005291772083",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",precision))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(
			new Apfloat("0.00000000005291772083",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",precision))));
	}
}
