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
     * The factor is the exact literal 100.0, so rad plays no part here. The precision of the
     * result comes from input and unit alone.
     */
    @Override
    public final Apfloat toBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat cm = new Apfloat("100.0", Long.MAX_VALUE);
        return input.multiply(unit.multiply(cm));
    }

    @Override
    public final Apfloat fromBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat cm = new Apfloat("100.0", Long.MAX_VALUE);
        return input.divide(unit.multiply(cm));
    }

}
