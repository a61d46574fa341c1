package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Atomic mass unit
 */

public final class AtomicMassUnit extends Weight{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atomic mass unit";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// As in As, aInversion covers only the leading 1.0. 602214179000000000000000.0 is exact at
		// Long.MAX_VALUE, and only 0.06479891 is built with lPrecission.
		return aUnits.multiply(aInversion.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("0.06479891",lPrecission)).multiply(
				new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("602214179000000000000000.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("0.06479891",lPrecission)).multiply(
				new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("602214179000000000000000.0",Long.MAX_VALUE)));
	}

}
