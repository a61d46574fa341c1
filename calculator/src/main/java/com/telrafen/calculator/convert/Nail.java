package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class Nail.
 */
public final class Nail extends Weight {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "nail (UK)";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Weight#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Weight#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value, final Apfloat ppScale, final long prec) {
		/*
         * Nail (UK)
         *     1 nail = 7 pounds of 7000 grains each
         **/

		return value.multiply(ppScale.multiply(new Apfloat("7000.0", Long.MAX_VALUE))
				.multiply(new Apfloat("7.0", Long.MAX_VALUE)));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Weight#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase(  final Apfloat value, final Apfloat ppScale, final long prec) {

		// Inverse of toBase: 7 × 7000 = 49,000 grains per nail, scaled by ppScale. Every literal
		// is exact. A zero ppScale makes the division throw.
		return value.divide(ppScale.multiply(new Apfloat("7000.0", Long.MAX_VALUE))
				.multiply(new Apfloat("7.0", Long.MAX_VALUE)));
	}
}
