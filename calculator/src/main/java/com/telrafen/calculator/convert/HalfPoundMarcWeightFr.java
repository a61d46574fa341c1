package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit: the half pound of Marc's weight (France), 4608 grains of 53.115 milligrams.
 */
public final class HalfPoundMarcWeightFr extends Weight {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName =
            "half pound, Marc's weight (France)"; // noun (weight unit)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {

        // 4608 French grains of 53.115 milligrams give 244753.92 milligrams, or 244.75392 grams,
        // which is twice the handful. The 53.115 literal is the only one built with precision.
        Apfloat ft;

        // 4608.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision) // French grain, in milligrams
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("4608.0", Long.MAX_VALUE));

        return value.multiply(multiplier.multiply(ft));

    }

    /**
     * This mirrors toBase, so a change to one chain must go into the other.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {

        Apfloat ft;

        // 4608.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision) // French grain, in milligrams
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("4608.0", Long.MAX_VALUE));

        return value.divide(multiplier.multiply(ft));

    }

}
