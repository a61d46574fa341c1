package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

final public class MeterCircular extends Area
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meter, circular";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 meter, circular -> area of a circle with a diameter of 1 meter, in square inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// factor itself, not a call on it, goes into circleArea together with 2 and 0.0254. Only
		// 0.0254 carries nPrecision.
		return base.multiply (MathFunctions.circleArea (factor.divide (new Apfloat("2.0", Long.MAX_VALUE)).divide (new Apfloat("0.0254", nPrecision)), Long.MAX_VALUE));
	}

	// square inches -> circular meters
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// Same circleArea argument as toBase. Keep both in step.
		return base.divide (MathFunctions.circleArea (factor.divide (new Apfloat("2.0", Long.MAX_VALUE)).divide (new Apfloat("0.0254", nPrecision)), Long.MAX_VALUE));
	}
}
