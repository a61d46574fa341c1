package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit: the half handful of Marc's weight (France), 1152 grains of 53.115 milligrams.
 */
public final class HalfHandfulMarcWeightFR extends Weight {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName =
            "half handful, Marc's weight (France)"; // noun (weight unit)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {

        // 1152 French grains of 53.115 milligrams give 61188.48 milligrams, or 61.18848 grams,
        // which is sixteen gros. The 53.115 literal is the one built with precision, so it caps the
        // precision of the factor.
        Apfloat ft;

        // 1152.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision)
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("1152.0", Long.MAX_VALUE));

        return value.multiply(multiplier.multiply(ft));

    }

    /**
     * This mirrors toBase, so keep the two chains identical.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {

        Apfloat ft;

        // 1152.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision)
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("1152.0", Long.MAX_VALUE));

        return value.divide(multiplier.multiply(ft));

    }

}
