package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit: the <i>grao</i> (Portugal), one sixth of 0.0275 meter.
 */
public final class Grao extends Distance {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "grao (Portugal)"; // Portuguese grao

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * The factor stands for one sixth of 0.0275 meter, about 0.0045833 meter. fromBase must build
     * it the same way so that it undoes toBase.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 0.0254 is the only literal built with precision, so it sets the precision of the whole
        // factor.
        Apfloat ft = new Apfloat("0.0275", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)) // 0.0275 meter, in inches
                .divide(new Apfloat("6.0", Long.MAX_VALUE)
                .divide(new Apfloat("1.0", Long.MAX_VALUE)));
        return value.multiply(multiplier.multiply(ft));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat ft = new Apfloat("0.0275", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)) // 0.0275 meter, in inches
                .divide(new Apfloat("6.0", Long.MAX_VALUE)
                .divide(new Apfloat("1.0", Long.MAX_VALUE)));
        return value.divide(multiplier.multiply(ft));
    }

}
