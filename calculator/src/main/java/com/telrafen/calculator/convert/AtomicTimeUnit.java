package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
  Atomic time unit
 */

public final class AtomicTimeUnit extends Time{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atomic time unit";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// The constant is exact at Long.MAX_VALUE and precision is unused. fromBase must keep
		// the same digits.
		return value.multiply(multiplier.multiply(new Apfloat("0.00000000000000002418884326505",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("0.00000000000000002418884326505",Long.MAX_VALUE)));
	}
}
