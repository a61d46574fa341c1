package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit: the <i>gros</i> of Marc's weight (France), 72 grains of 53.115 milligrams.
 */
public final class GrosMarcWeightFR extends Weight {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "gros, Marc's weight (France)";

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {

        // 72 French grains of 53.115 milligrams give 3824.28 milligrams, or 3.82428 grams. Here
        // the 53.115 literal is the one built with precision, not 0.06479891, so it caps the precision
        // of the factor.
        Apfloat ft;

        // 72.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision) // French grain, in milligrams
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("72.0", Long.MAX_VALUE));

        return value.multiply(multiplier.multiply(ft));

    }

    /**
     * This applies the same factor as toBase, but with x. Edit both chains together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {

        Apfloat ft;

        // 72.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision) // French grain, in milligrams
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("72.0", Long.MAX_VALUE));

        return value.divide(multiplier.multiply(ft));

    }

}
