package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class AcetabulumRome extends Volume {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "acetabulum (Rome)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// Only 0.0254 is limited to the caller's precision; the other literals are exact. factor
		// sits outside the cube, so it is applied linearly.
		return myApfloat.multiply(
				factor.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE))
				.divide(new Apfloat("384.0", precision)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// This mirrors toBase term for term, including the linear factor outside the cube; change both
		// together.
		return myApfloat.divide(
				factor.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE))
				.divide(new Apfloat("384.0", precision)));
	}
}
