package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NewtonMeterTorque.
 */
public final class NewtonMeterTorque extends Torque {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "newton-meter";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Torque#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Torque#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		// The newton-metre is the torque base unit, so only ppScale scales the value.
		return value.multiply(ppScale);
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Torque#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Inverse of toBase. A zero ppScale makes this division throw.
		return value.divide(ppScale);
	}
}
