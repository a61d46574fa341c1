/*
 * Names the Hungarian meszely and converts values to cubic inches. The value is multiplied by
 * factor and by the cubic inches in a cubic meter, then divided by 1000 and multiplied by 0.2121
 * and by 2. fromBase handles the direction from cubic inches.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

final public class Meszely extends Volume
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meszely (Hungary)";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 meszely (Hungary) in cubic inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// With factor 1: 61023.744 / 1000 * 0.2121 * 2 is about 25.886 cubic inches. Unlike the
		// other Volume units shown, 1000 here takes nPrecision, and the division and both
		// multiplications act on the running product rather than inside the factor term.
		return base.multiply (factor.multiply (MathFunctions.cube ((new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))), Long.MAX_VALUE)).divide (new Apfloat("1000.0", nPrecision)).multiply (new Apfloat("0.2121", Long.MAX_VALUE)).multiply (new Apfloat("2.0", Long.MAX_VALUE)));
	}

	// cubic inches in meszely (Hungary)
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (MathFunctions.cube ((new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))), Long.MAX_VALUE)).divide (new Apfloat("1000.0", nPrecision)).multiply (new Apfloat("0.2121", Long.MAX_VALUE)).multiply (new Apfloat("2.0", Long.MAX_VALUE)));
	}
}
