package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RiJapan extends Distance {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ri (Japan)";

    @Override
    public String getUnitName() { return sUnitName; }

    // 12960 / 3.3 / 0.0254

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Per the formula above, about 154,617.8 per ri. Only the 3.3 term takes precision en.
    	// RiKorea uses one tenth of it.
    	return input.multiply(multiplier.multiply(new Apfloat("12960.0", Long.MAX_VALUE).divide(new Apfloat("3.3", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	return input.divide(multiplier.multiply(new Apfloat("12960.0", Long.MAX_VALUE).divide(new Apfloat("3.3", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }
}
