package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NewtonDegrees.
 */
public final class NewtonDegrees extends Temperature {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "newton";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	// 33 degrees Newton span 100 kelvin; the scale's zero lies at 273.15 K.
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat ppScale, long prec) {
		// ppScale is not used. 33 °N becomes 33 × 100/33 + 273.15 = 373.15 K.
		return value.multiply(new Apfloat("100.0", Long.MAX_VALUE).divide(new Apfloat("33.0", prec)))
				.add(new Apfloat("273.15", Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat ppScale, long prec) {
		// Subtract the offset before scaling: 373.15 K gives 100 × 0.33 = 33 °N.
		return value.subtract(new Apfloat("273.15", Long.MAX_VALUE))
				.multiply(new Apfloat("33.0", Long.MAX_VALUE).divide(new Apfloat("100.0", prec)));
	}
}
