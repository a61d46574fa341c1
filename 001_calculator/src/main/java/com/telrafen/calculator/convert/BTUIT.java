package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * An energy unit with one exact factor, 1055.05585262, which the BTUIT power classes reuse.
 * lPrecission is unused.
 */
public final class BTUIT extends Energy{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "BTU, IT";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		return aUnits.multiply(aInversion.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE)));
	}
}
