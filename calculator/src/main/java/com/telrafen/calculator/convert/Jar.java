/*
 * Scales x by y times the factor (1/9)·1e-8, about 1.111e-9. toBase multiplies x by that product
 * and fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Jar extends ElectricCapacitance
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jar";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// 1/9 never terminates, so the 9.0 operand carries precision to bound the quotient. The
		// other constants stay exact at Long.MAX_VALUE.
		return x.multiply(y.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("9.0", precision)).multiply(new Apfloat("0.00000001", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("9.0", precision)).multiply(new Apfloat("0.00000001", Long.MAX_VALUE))));
	}
}
