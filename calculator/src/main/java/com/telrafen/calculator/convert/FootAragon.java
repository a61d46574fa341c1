/*
 * Converts the Aragon foot for Distance with the factor 0.0214/0.0254*12. toBase multiplies by
 * multiplier times that factor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootAragon extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot (Aragon, Spain)";
	
	public FootAragon()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootAragon.sUnitName;
		}


	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Only 0.0254 takes precision. With three significant digits, any precision of 3 or more leaves
		// every literal exact.
		return value.multiply(multiplier.multiply(new Apfloat("0.0214", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// With multiplier 1 the factor is about 10.1102, so 10.1102 base units give back roughly 1
		// foot. The division keeps at most precision digits.
		return value.divide(multiplier.multiply(new Apfloat("0.0214", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}
	}
