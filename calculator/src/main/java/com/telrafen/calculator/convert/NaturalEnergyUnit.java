package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NaturalEnergyUnit.
 */
public final class NaturalEnergyUnit extends Energy {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "natural energy unit";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Energy#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Energy#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		// One unit is 8.18710438e-14 newton-metres, the energy base unit. The value is multiplied
		// by that and by ppScale.
		return value.multiply(ppScale.multiply(new Apfloat("0.0000000000000818710438", Long.MAX_VALUE)));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Energy#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Inverse of toBase. The literal must match it exactly.
		return value.divide(ppScale.multiply(new Apfloat("0.0000000000000818710438", Long.MAX_VALUE)));
	}
}
