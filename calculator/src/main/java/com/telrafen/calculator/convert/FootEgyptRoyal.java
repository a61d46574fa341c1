/*
 * Converts the royal Egyptian foot for Distance with the factor 32/0.0254*0.01090625. Both
 * directions rebuild the same expression and differ only in multiplying or dividing value.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootEgyptRoyal extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot (Egypt, Royal)";
	
	public FootEgyptRoyal()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootEgyptRoyal.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 0.01090625 is exact at Long.MAX_VALUE. Only 0.0254 is limited by precision, which must be 3
		// or more to keep it whole.
		return value.multiply(multiplier.multiply(new Apfloat("32.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 32 is divided by 0.0254 first, at most precision digits, and the result is then
		// multiplied by 0.01090625. With multiplier 1 the factor is about 13.7402.
		return value.divide(multiplier.multiply(new Apfloat("32.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
		}
	}
