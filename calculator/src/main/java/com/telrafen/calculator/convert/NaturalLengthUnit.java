/*
 * Converts the natural distance unit to and from the distance base through one factor: a fixed
 * length constant divided by 0.0254, scaled by ppScale. toBase multiplies by that product and
 * fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NaturalLengthUnit.
 */
public final class NaturalLengthUnit extends Distance {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "natural distance unit";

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
		// The division by 0.0254, held to prec digits, is what limits the factor's precision; one
		// metre is 1/0.0254 inches elsewhere in these conversions.
		return value.multiply(ppScale.multiply(new Apfloat("0.00000000000038615926459", Long.MAX_VALUE).divide(new Apfloat("0.0254", prec))));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Distance#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Same factor as toBase, used as divisor, so the two methods undo each other.
		return value.divide(ppScale.multiply(new Apfloat("0.00000000000038615926459", Long.MAX_VALUE).divide(new Apfloat("0.0254", prec))));
	}
}
