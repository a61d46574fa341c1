package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * Units - Egypt, Royal
 */

public final class AurureEgyptRoyal extends Area{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "aurure (Egypt, Royal)";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// The chain of 48.0, 0.0254 and 0.01090625 goes to MathFunctions.square with
		// lPrecission, then 10000.0 follows inside aInversion. The atour classes share 0.0254 and
		// 0.01090625.
		return aUnits.multiply(aInversion.multiply(MathFunctions.square(new Apfloat("48.0",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",lPrecission)).multiply(
			new Apfloat("0.01090625",Long.MAX_VALUE)),lPrecission)).multiply(
			new Apfloat("10000.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(MathFunctions.square(new Apfloat("48.0",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",lPrecission)).multiply(
			new Apfloat("0.01090625",Long.MAX_VALUE)),lPrecission)).multiply(
			new Apfloat("10000.0",Long.MAX_VALUE)));
	}
}
