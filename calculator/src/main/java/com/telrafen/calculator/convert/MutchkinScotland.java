/*
 * Converts Scottish mutchkins to and from the volume base by one fixed factor, 26180 divided by
 * 253.18 and then times 0.25. toBase multiplies the value by that factor times ppScale, and
 * fromBase divides by the same product, so a round trip returns the input up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class MutchkinScotland.
 */
public final class MutchkinScotland extends Volume {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "mutchkin (Scotland)";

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
		// Only the division by 253.18 is held to prec digits, while the other constants are exact,
		// so prec decides how the factor is rounded.
		return value.multiply(ppScale.multiply(new Apfloat("26180.0", Long.MAX_VALUE).divide(new Apfloat("253.18", prec))
											  .multiply(new Apfloat("0.25", Long.MAX_VALUE))));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Volume#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
			                     ,final Apfloat ppScale
			                     ,final long prec
								 ) {
		// The divisor must match the product in toBase term for term, or conversions stop being
		// inverses.
		return value.divide(ppScale.multiply(new Apfloat("26180.0", Long.MAX_VALUE).divide(new Apfloat("253.18", prec))
											.multiply(new Apfloat("0.25", Long.MAX_VALUE))));
	}
}
