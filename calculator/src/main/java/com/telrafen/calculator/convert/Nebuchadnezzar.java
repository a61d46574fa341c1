/*
 * Converts the 15-litre wine nebuchadnezzar to and from the volume base. Both methods build the
 * same factor, the cube of 1/0.0254 divided by 1000 and times 15, then multiply or divide the
 * value by that factor times ppScale, so each reverses the other.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The Class Nebuchadnezzar.
 */
public final class Nebuchadnezzar extends Volume {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "nebuchadnezzar, wine";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Volume#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Volume#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		/*
         * Nebuchadnezzar (Wine)
         * 1 Nebuchadnezzar (wine) = 15 litres
         **/

		return value.multiply(ppScale.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
				.divide(new Apfloat("0.0254",prec)), Long.MAX_VALUE)
				.divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("15.0", Long.MAX_VALUE))));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Volume#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// With one metre as 1/0.0254 inches, the cube gives cubic inches per cubic metre, dividing
		// by 1000 gives a litre, and 15 gives the bottle: 1/0.0254 ≈ 39.37, cubed ≈ 61023.7,
		// divided by 1000 ≈ 61.02, times 15 ≈ 915.36. Only the 1/0.0254 step is held to prec
		// digits.
		return value.divide(ppScale.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
				.divide(new Apfloat("0.0254",prec)), Long.MAX_VALUE)
				.divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("15.0", Long.MAX_VALUE))));
	}
}
