/*
 * Converts the Thai ngan to and from the area base. Each method squares 2 divided by 0.0254, the
 * 2-metre wa in the base length, then multiplies by 100 square wa per ngan. toBase multiplies the
 * value by that factor times ppScale and fromBase divides by it, so they undo each other.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The Class Ngan.
 */
public final class Ngan extends Area {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "ngan (Thailand)";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		/*
         * Ngan (Thailand)
         * 1 ngan = 100 square wa, the wa being 2 metres.
         **/

		final Apfloat fAcxFootM = MathFunctions.square( new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("1.0", prec))
										   .divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE);

		// Worked number: 2/0.0254 ≈ 78.74, squared ≈ 6200.01, times 100 ≈ 620001.24 per ngan
		// before ppScale.
		return value.multiply(ppScale.multiply(fAcxFootM.multiply(  new Apfloat("100.0",Long.MAX_VALUE)
																 )
											  )
							  );
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
			                      ,final Apfloat ppScale
			                      ,final long prec
								 ) {
		// Dividing 2 by a 1 held to prec digits caps the wa at prec digits before the exact 0.0254
		// division, so prec sets the rounding of the factor; this copy must stay identical to the
		// one in toBase.
		final Apfloat fAcxFootM = MathFunctions.square( new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("1.0", prec))
				 						   .divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE);

		// Dividing by the same product as toBase reverses it: 620001.24 base units at a scale of 1
		// give 1 ngan.
		return value.divide(ppScale.multiply( fAcxFootM.multiply(  new Apfloat("100.0",Long.MAX_VALUE)
 																)
									 )
					   );
	}
}
