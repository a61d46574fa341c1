package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RiKorea extends Distance {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ri (Korea)";

    @Override
    public String getUnitName() { return sUnitName; }

    // 1296 / 3.3 / 0.0254

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// One tenth of the RiJapan expression, about 15,461.8 per ri. A change to one class does not reach
    	// the other.
    	return input.multiply(multiplier.multiply(new Apfloat("1296.0", Long.MAX_VALUE).divide(new Apfloat("3.3", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	return input.divide(multiplier.multiply(new Apfloat("1296.0", Long.MAX_VALUE).divide(new Apfloat("3.3", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }
}
