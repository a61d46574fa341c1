/*
 * Converts Quebec ciceros to and from the Distance base; toBase multiplies by multiplier × 12.789
 * / 72, and fromBase divides by the same amount.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class CiceroQuebec extends com.telrafen.calculator.convert.Distance
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "cicero quebec (Canada)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat TWELVE_POINT_SEVEN_EIGHT_NINE = new Apfloat("12.789", Long.MAX_VALUE);
		final Apfloat SEVENTY_TWO = new Apfloat("72.0", precision);
		// 72 takes the caller's precision, which bounds 12.789/72 ≈ 0.17763; the exact literal
		// 12.789 is close to the 12.7889 that CiceroDidot derives.
		return value.multiply(multiplier.multiply(TWELVE_POINT_SEVEN_EIGHT_NINE).divide(SEVENTY_TWO));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat TWELVE_POINT_SEVEN_EIGHT_NINE = new Apfloat("12.789", Long.MAX_VALUE);
		final Apfloat SEVENTY_TWO = new Apfloat("72.0", precision);
		return base.divide(divisor.multiply(TWELVE_POINT_SEVEN_EIGHT_NINE).divide(SEVENTY_TWO));
	}
}
