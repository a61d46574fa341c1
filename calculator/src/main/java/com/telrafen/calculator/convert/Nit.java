package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class Nit.
 */
public final class Nit extends Luminance {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "nit";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Luminance#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
			                    ,final Apfloat ppScale
			                    ,final long prec
							   ) {
		/*
         * The nit is the base unit, so only the scale applies.
         **/

		return value.multiply(ppScale);
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Luminance#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
			                      ,final Apfloat ppScale
			                      ,final long prec
								 ) {
		// The nit is the luminance base unit, so only ppScale applies. A zero ppScale makes this
		// division throw.
		return value.divide(ppScale);
	}
}
