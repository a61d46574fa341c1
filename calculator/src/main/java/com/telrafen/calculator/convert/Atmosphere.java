package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * Atmosphere
 */

public final class Atmosphere extends Pressure{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atmosphere";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier,long precision){
		// The argument to MathFunctions.square is exact because it is built with Long.MAX_VALUE.
		// Only 0.0006354602307515 is created at precision. fromBase must repeat this expression.
		return value.multiply(multiplier.multiply(
			MathFunctions.square(new Apfloat("0.0254",Long.MAX_VALUE)).divide(
			new Apfloat("0.0006354602307515",precision)).multiply(
			new Apfloat("101325.0",Long.MAX_VALUE))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier,long precision){
		return value.divide(multiplier.multiply(
			MathFunctions.square(new Apfloat("0.0254",Long.MAX_VALUE)).divide(
			new Apfloat("0.0006354602307515",precision)).multiply(
			new Apfloat("101325.0",Long.MAX_VALUE))));
	}
}
