package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NewtonWeight.
 */
public final class NewtonWeight extends Weight {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "newton";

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
		 * One grain weighs 0.0006354602307515 newton.
		 **/

		return value.multiply( ppScale.multiply(new Apfloat("1.0", Long.MAX_VALUE)
									  ).divide(new Apfloat("0.0006354602307515", prec)
			 							  ) );
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Weight#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase(  final Apfloat value, final Apfloat ppScale, final long prec) {
		// Inverse of toBase: about 1573.66 grains per newton, scaled by ppScale. The divisor
		// carries prec and bounds the result. The multiply by an exact 1.0 does not change the
		// value.
		return value.divide( ppScale.multiply(new Apfloat("1.0", Long.MAX_VALUE)
				                      ).divide(new Apfloat("0.0006354602307515", prec)
					 			             ) );
	}
}
