package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Atomic charge
 */

public final class AtomicChargeUnit extends ElectricCharge{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atomic charge unit";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// The single constant is exact at Long.MAX_VALUE, so precision is unused. Keep its
		// digits identical to the constant in fromBase.
		return value.multiply(multiplier.multiply(new Apfloat("0.000000000000000000160217653",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("0.000000000000000000160217653",Long.MAX_VALUE)));
	}
}
