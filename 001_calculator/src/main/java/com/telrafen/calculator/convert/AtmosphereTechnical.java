package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * Atmosphere, technical
 */

public final class AtmosphereTechnical extends Pressure{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atmosphere, technical";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// Here 0.0254 and 100.0 go into MathFunctions.square together, and 1000.0 is attached to
		// 0.06479891 before that joins the chain. Only 0.06479891 uses lPrecission.
		return aUnits.multiply(aInversion.multiply(
			MathFunctions.square(new Apfloat("0.0254",Long.MAX_VALUE).multiply(
				new Apfloat("100.0",Long.MAX_VALUE))).divide(
				new Apfloat("0.06479891",lPrecission).divide(
				new Apfloat("1000.0",Long.MAX_VALUE)))));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(
			MathFunctions.square(new Apfloat("0.0254",Long.MAX_VALUE).multiply(
				new Apfloat("100.0",Long.MAX_VALUE))).divide(
				new Apfloat("0.06479891",lPrecission).divide(
				new Apfloat("1000.0",Long.MAX_VALUE)))));
	}
}
