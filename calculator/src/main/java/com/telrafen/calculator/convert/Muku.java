package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class Muku.
 */
public final class Muku extends Distance {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "muku (Hawaii, US)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Distance#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		/*
         * Muku (Hawaii, US)
         *     1 muku = 54 inches
         **/

		return value.multiply(ppScale.multiply(new Apfloat("54.0", Long.MAX_VALUE)));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Distance#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Inverse of toBase: 54 inches per muku, times ppScale, so 108 inches give 2 muku at scale
		// 1. A zero ppScale makes this division throw.
		return value.divide(ppScale.multiply(new Apfloat("54.0", Long.MAX_VALUE)));
	}
}
