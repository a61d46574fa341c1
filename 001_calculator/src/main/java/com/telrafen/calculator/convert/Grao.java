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
    public final Apfloat toBase(Apfloat input, Apfloat unit, long rad) {
        // 0.0254 is the only literal built with rad digits, so it sets the precision of the whole
        // factor.
        Apfloat ft = new Apfloat("0.0275", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", rad)) // 0.0275 meter, in inches
                .divide(new Apfloat("6.0", Long.MAX_VALUE)
                .divide(new Apfloat("1.0", Long.MAX_VALUE)));
        return input.multiply(unit.multiply(ft));
    }

    @Override
    public final Apfloat fromBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat ft = new Apfloat("0.0275", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", rad)) // 0.0275 meter, in inches
                .divide(new Apfloat("6.0", Long.MAX_VALUE)
                .divide(new Apfloat("1.0", Long.MAX_VALUE)));
        return input.divide(unit.multiply(ft));
    }

}
