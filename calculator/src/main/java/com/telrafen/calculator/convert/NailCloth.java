package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NailCloth.
 */
public final class NailCloth extends Distance {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "nail, cloth";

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
         * Nail, cloth
         *     1 nail, cloth = 2.25 inches = 1/16 yard
         **/

		return value.multiply(ppScale.multiply(new Apfloat("2.25", Long.MAX_VALUE)));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Distance#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Inverse of toBase: 2.25 inches per nail, so 9 inches give 4 nails at scale 1. A zero
		// ppScale makes this division throw.
		return value.divide(ppScale.multiply(new Apfloat("2.25", Long.MAX_VALUE)));
	}
}
