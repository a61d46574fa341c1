package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit: the <i>hao</i> (China), one third of 0.0001 meter.
 */
public final class HaoDistance extends Distance {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "hao (China)"; // noun (length)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // The factor stands for one third of 0.0001 meter, about 0.000033333 meter. The 0.0254
        // literal is the only one built with precision, and fromBase builds the same value.
        Apfloat km = new Apfloat("0.0001", Long.MAX_VALUE) // meter, divided by
                .divide(new Apfloat("0.0254", precision) // meters per inch
                .multiply(new Apfloat("3.0", Long.MAX_VALUE))); // times 3
        return value.multiply(multiplier.multiply(km));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat km = new Apfloat("0.0001", Long.MAX_VALUE) // meter, divided by
                .divide(new Apfloat("0.0254", precision) // meters per inch
                .multiply(new Apfloat("3.0", Long.MAX_VALUE))); // times 3
        return value.divide(multiplier.multiply(km));
    }

}
