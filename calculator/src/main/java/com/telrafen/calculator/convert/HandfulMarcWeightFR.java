package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit: the handful of Marc's weight (France), 2304 grains of 53.115 milligrams.
 */
public final class HandfulMarcWeightFR extends Weight {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName =
            "handful, Marc's weight (France)"; // noun (weight unit)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {

        // 2304 French grains of 53.115 milligrams give 122376.96 milligrams, or 122.37696 grams,
        // which is twice the half handful. Only 53.115 is built with precision, so it caps the
        // precision of the factor.
        Apfloat ft;

        // 2304.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision)
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("2304.0", Long.MAX_VALUE));

        return value.multiply(multiplier.multiply(ft));

    }

    /**
     * This mirrors toBase with x, so change both chains together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {

        Apfloat ft;

        // 2304.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision)
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("2304.0", Long.MAX_VALUE));

        return value.divide(multiplier.multiply(ft));

    }

}
