/*
 * Converts romer temperatures to the base scale and back by an offset and a scale. The multiplier
 * is not used.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Romer extends Temperature {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "romer";

    @Override
    public String getUnitName() { return sUnitName; }

    // (input + 135.90375) / 0.525

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
		// 0.525 carries precision en. An input of 7.5 gives (7.5 + 135.90375) / 0.525 = 273.15,
		// and 60 gives 373.15.
		return (input.add(new Apfloat("135.90375", Long.MAX_VALUE))).divide(new Apfloat("0.525", en));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
		// Multiplies before subtracting, the exact reverse of toBase: 273.15 gives 7.5.
		return (input.multiply(new Apfloat("0.525", Long.MAX_VALUE))).subtract(new Apfloat("135.90375", Long.MAX_VALUE));
	}

}
