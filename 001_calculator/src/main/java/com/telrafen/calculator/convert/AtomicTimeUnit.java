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
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// The constant is exact at Long.MAX_VALUE and lPrecission is unused. fromBase must keep
		// the same digits.
		return aUnits.multiply(aInversion.multiply(new Apfloat("0.00000000000000002418884326505",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("0.00000000000000002418884326505",Long.MAX_VALUE)));
	}
}
