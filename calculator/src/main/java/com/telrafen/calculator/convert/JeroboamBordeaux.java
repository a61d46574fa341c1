/*
 * Uses a volume factor: the cube of 1/0.0254 (about 61023.74), divided by 1000 and multiplied by
 * 4.5. That gives about 274.61, scaled by y. toBase multiplies x by it and fromBase divides x by
 * it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class JeroboamBordeaux extends Volume
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jeroboam, wine (Bordeaux)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// 1/0.0254 does not terminate, hence the precision on 0.0254. One unit with y of 1 maps to
		// about 274.61.
		return x.multiply(y.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.5", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.5", Long.MAX_VALUE))));
	}
}
