/*
 * Converts Maltese coccio weights to and from the Weight base; toBase multiplies by the multiplier
 * times 791.50/0.06479891/17280, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class CoccioITMalta extends com.telrafen.calculator.convert.Weight
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "coccio, italian (Malta)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
	final Apfloat AVOIRDUPOIS_TO_GRAINS = new Apfloat("17280.0", Long.MAX_VALUE);
	// GRAMS_PER_GRAIN holds 0.06479891 and is the only constant bound to the caller's
	// precision. OUNCE (791.50) and AVOIRDUPOIS_TO_GRAINS (17280) are exact.
	final Apfloat GRAMS_PER_GRAIN = new Apfloat("0.06479891", precision);
	final Apfloat OUNCE = new Apfloat("791.50", Long.MAX_VALUE);
	// Worked factor: 791.50/0.06479891 ≈ 12215, then divided by 17280 gives ≈ 0.7069; the first
	// division runs at the caller's precision through GRAMS_PER_GRAIN.
	return value.multiply(multiplier.multiply(OUNCE.divide(GRAMS_PER_GRAIN).divide(AVOIRDUPOIS_TO_GRAINS)));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
	final Apfloat AVOIRDUPOIS_TO_GRAINS = new Apfloat("17280.0", Long.MAX_VALUE);
	final Apfloat GRAMS_PER_GRAIN = new Apfloat("0.06479891", precision);
	final Apfloat OUNCE = new Apfloat("791.50", Long.MAX_VALUE);
	return base.divide(divisor.multiply(OUNCE.divide(GRAMS_PER_GRAIN).divide(AVOIRDUPOIS_TO_GRAINS)));
	}
}
