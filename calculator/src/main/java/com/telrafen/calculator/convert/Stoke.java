package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* The stoke (abbreviated as St) is a unit of measurement for kinematic viscosity.
* It is converted with the factor alone.
*/
public final class Stoke extends KinematicViscosity {
	public static final String sVersion = "1.0";
	public static final String sUnitName = "stoke";

	@Override
	public final String getUnitName() { return sUnitName; }

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
		// No constant is applied, so the result rests only on value and factor, as the class
		// comment states.
		value = value.multiply(factor);
		return value;
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) { 
		// fromBase likewise uses factor alone.
		value  = value.divide(factor);
		return value;
	}
}
