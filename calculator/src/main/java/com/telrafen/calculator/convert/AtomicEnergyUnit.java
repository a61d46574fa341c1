package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Atomic energy unit
 */

public final class AtomicEnergyUnit extends Energy{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atomic energy unit";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// The one constant is exact at Long.MAX_VALUE, so precision goes unused. fromBase must
		// carry the same digits.
		return value.multiply(multiplier.multiply(new Apfloat("0.00000000000000000435974394",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("0.00000000000000000435974394",Long.MAX_VALUE)));
	}
}
