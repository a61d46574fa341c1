/*
 * Converts Didot ciceros to and from the Distance base; toBase multiplies by the multiplier times
 * 9000/27706/0.0254 and then divides by 72, and fromBase divides base by that same overall
 * quantity.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class CiceroDidot extends com.telrafen.calculator.convert.Distance
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "cicero didot (France)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat NINE_THOUSAND = new Apfloat("9000.0", Long.MAX_VALUE);
		final Apfloat TWENTY_SEVEN_THOUSAND_SEVEN_HUNDRED_SIX = new Apfloat("27706.0", precision);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", Long.MAX_VALUE);
		// Worked factor: 9000/27706 ≈ 0.32484, divided by 0.0254 gives ≈ 12.789, divided by 72
		// gives ≈ 0.17762, close to CiceroQuebec's 12.789/72.
		final Apfloat SEVENTY_TWO = new Apfloat("72.0", Long.MAX_VALUE);
		// TWENTY_SEVEN_THOUSAND_SEVEN_HUNDRED_SIX holds 27706 and alone takes the caller's precision. Unlike the other
		// units, SEVENTY_TWO is applied outside the multiplier term, after it.
		return value.multiply(multiplier.multiply(NINE_THOUSAND.divide(TWENTY_SEVEN_THOUSAND_SEVEN_HUNDRED_SIX).divide(INCHES_TO_METRES)).divide(SEVENTY_TWO));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat NINE_THOUSAND = new Apfloat("9000.0", Long.MAX_VALUE);
		final Apfloat TWENTY_SEVEN_THOUSAND_SEVEN_HUNDRED_SIX = new Apfloat("27706.0", precision);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", Long.MAX_VALUE);
		final Apfloat SEVENTY_TWO = new Apfloat("72.0", Long.MAX_VALUE);
		// The expression matches toBase, dividing base by multiplier × factor / 72, so the 72 ends
		// up multiplying the result.
		return base.divide(divisor.multiply(NINE_THOUSAND.divide(TWENTY_SEVEN_THOUSAND_SEVEN_HUNDRED_SIX).divide(INCHES_TO_METRES)).divide(SEVENTY_TWO));
	}
}
