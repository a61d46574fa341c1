/*
 * Converts Roman congius volumes to and from the Volume base; toBase multiplies by the multiplier
 * times (0.2962/0.0254)³ / 8, and fromBase divides by that product, reusing ChoenixRome's cubed
 * term.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class CongiusRome extends Volume
{
	public static final String sVersion = "1.0";

	public static final String sUnitName = "congius (Rome)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat ROMAN_FOOT = new Apfloat("0.2962", Long.MAX_VALUE);
		// Worked factor: 0.2962/0.0254 ≈ 11.661, cubed ≈ 1585.8, and divided by 8 ≈ 198.2.
		final Apfloat EIGHT = new Apfloat("8.0", precision);

		// SEVENTY_TWO in ChoenixRome becomes EIGHT here. EIGHT and the inline 0.0254 take the
		// caller's precision, while ROMAN_FOOT is exact.
		return value.multiply(multiplier.multiply(MathFunctions.cube(ROMAN_FOOT.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(EIGHT));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat ROMAN_FOOT = new Apfloat("0.2962", Long.MAX_VALUE);
		final Apfloat EIGHT = new Apfloat("8.0", precision);

		// Mirrors toBase; because the division by 8 sits inside the divisor, the result ends up
		// multiplied by 8 after dividing by the cube.
		return base.divide(divisor.multiply(MathFunctions.cube(ROMAN_FOOT.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(EIGHT));
	}
}
