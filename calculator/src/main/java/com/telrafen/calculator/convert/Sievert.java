package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Sievert is an SI unit related to ionizing radiation dosage.
 */
public final class Sievert extends RadioactivityEquivalentDose {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "sievert";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Fixed factor of 100, so 0.05 sievert becomes 5 base units. There is no division, so
     * `precision` is unused.
     */
    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }

    /**
     * Divides by `multiplier` × 100. A zero `multiplier` divides by zero.
     */
    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }
}
