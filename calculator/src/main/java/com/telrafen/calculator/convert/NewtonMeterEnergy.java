package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NewtonMeterEnergy.
 */
public final class NewtonMeterEnergy extends Energy {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "newton-meter";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Energy#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		// This shares its name with NewtonMeterTorque, but the two convert within different
		// quantities.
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
		/*
         * The newton-meter is the base unit, so only the scale applies.
         **/

		return value.multiply(ppScale);
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Energy#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// The newton-metre is the energy base, so only ppScale applies. A zero ppScale makes this
		// division throw.
		return value.divide(ppScale);
	}
}
