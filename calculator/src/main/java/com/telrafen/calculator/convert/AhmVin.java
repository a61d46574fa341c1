/*
 * Converts ahm vin (Denmark) amounts of Volume to and from the base unit. The length ratio
 * 1.883121 / 0.0254 / 72.0 is cubed, multiplied by factor and then by 8424.0; toBase multiplies by
 * the result and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class AhmVin extends Volume {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "ahm vin (Denmark)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// cube takes no precision argument here. factor is applied after cubing, so it is not
		// cubed. 8424.0 is applied last.
		return myApfloat.multiply(factor.multiply(
				MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))
						.divide(new Apfloat("72.0", Long.MAX_VALUE)))).multiply(new Apfloat("8424.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// Album uses the same cubed term, with 81.0 in place of 8424.0.
		return myApfloat.divide(factor.multiply(
				MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))
						.divide(new Apfloat("72.0", Long.MAX_VALUE)))).multiply(new Apfloat("8424.0", Long.MAX_VALUE)));
	}
}
