package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Absorbed radiation dose unit: the gray, 100 base units.
 */
public final class Gray extends RadioactivityAbsorbedDose {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "gray";   // noun (energy per mass)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * The factor is the exact literal 100.0, so precision plays no part here. The precision of the
     * result comes from value and multiplier alone.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat cm = new Apfloat("100.0", Long.MAX_VALUE);
        return value.multiply(multiplier.multiply(cm));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat cm = new Apfloat("100.0", Long.MAX_VALUE);
        return value.divide(multiplier.multiply(cm));
    }

}
