/*
 * Converts the natural time unit to and from the time base by multiplying or dividing the value by
 * a single fixed constant times ppScale.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NaturalTimeUnit.
 */
public final class NaturalTimeUnit extends Time {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "natural time unit";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Time#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		// No division is involved, so the factor's precision is that of ppScale and the constant
		// is kept exact.
		return value.multiply(ppScale.multiply(new Apfloat("0.0000000000000000000012880886570", Long.MAX_VALUE)));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Time#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Dividing by the same product as toBase undoes it; a value of 0 maps to 0 either way.
		return value.divide(ppScale.multiply(new Apfloat("0.0000000000000000000012880886570", Long.MAX_VALUE)));
	}
}
