/*
 * Uses the time factor 0.01/299792458, about 3.3356e-11, scaled by y. toBase multiplies x by it
 * and fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class JiffyChemistryPhysics extends Time
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jiffy, chemistry and physics";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// The 299792458.0 divisor carries precision because this quotient does not terminate.
		return x.multiply(y.multiply(new Apfloat("0.01", Long.MAX_VALUE).divide(new Apfloat("299792458.0", precision))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("0.01", Long.MAX_VALUE).divide(new Apfloat("299792458.0", precision))));
	}
}
