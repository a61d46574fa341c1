/*
 * Converts Scottish chopin volumes to and from the Volume base; toBase multiplies by the
 * multiplier times 26180/253.18 × 0.5, and fromBase divides by the same product, so a round trip
 * returns the input to within precision.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ChopinScotland extends com.telrafen.calculator.convert.Volume
{
	public static final String sVersion = "1.0";

	public static final String sUnitName = "chopin (Scotland)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat GILL = new Apfloat("26180.0", Long.MAX_VALUE);
		// TWO_HUNDRED_FIFTY_THREE_POINT_ONE_EIGHT holds 253.18 and is the only constant built with the caller's precision.
		// GILL (26180) and IMPERIAL_TO_US (0.5) are exact.
		final Apfloat TWO_HUNDRED_FIFTY_THREE_POINT_ONE_EIGHT = new Apfloat("253.18", precision);
		final Apfloat IMPERIAL_TO_US = new Apfloat("0.5", Long.MAX_VALUE);

		// Worked factor: 26180/253.18 ≈ 103.40, halved to ≈ 51.70; the division runs first, and
		// the precision-limited 253.18 bounds it.
		return value.multiply(multiplier.multiply(GILL.divide(TWO_HUNDRED_FIFTY_THREE_POINT_ONE_EIGHT).multiply(IMPERIAL_TO_US)));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat GILL = new Apfloat("26180.0", Long.MAX_VALUE);
		final Apfloat TWO_HUNDRED_FIFTY_THREE_POINT_ONE_EIGHT = new Apfloat("253.18", precision);
		final Apfloat IMPERIAL_TO_US = new Apfloat("0.5", Long.MAX_VALUE);

		// Must stay the exact inverse of the factor built in toBase.
		return base.divide(divisor.multiply(GILL.divide(TWO_HUNDRED_FIFTY_THREE_POINT_ONE_EIGHT).multiply(IMPERIAL_TO_US)));
	}
}
