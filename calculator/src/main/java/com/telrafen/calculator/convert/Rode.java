package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Rode extends Distance {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rode (Denmark)";

    @Override
    public String getUnitName() { return sUnitName; }

    // 1.883121 / 0.0254 / (3 / 5)

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // About 123.5644 per rode per the formula above. 3 and 5 are combined first, so the step
        // is over (3 / 5), not 3 then 5. The multiplier is applied first.
        return input.multiply(multiplier).multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)).divide(new Apfloat("3.0", Long.MAX_VALUE).divide(new Apfloat("5.0", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
       return input.divide(multiplier).divide(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)).divide(new Apfloat("3.0", Long.MAX_VALUE).divide(new Apfloat("5.0", Long.MAX_VALUE))));
    }
}
