/*
 * Converts a current value to and from the ElectricCurrent base by multiplying or dividing by the
 * caller's multiplier, with no unit factor of its own; mathContext is unused.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Ampere extends ElectricCurrent {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "ampere";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * Example: input 3 with multiplier 1000 gives 3000, and fromBase takes 3000 back to 3.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier);
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier);
	}
}
