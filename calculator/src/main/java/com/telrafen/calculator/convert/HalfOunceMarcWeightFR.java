package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit: the half ounce of Marc's weight (France), 288 grains of 53.115 milligrams.
 */
public final class HalfOunceMarcWeightFR extends Weight {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName =
            "half ounce, Marc's weight (France)"; // noun (weight unit)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {

        // 288 French grains of 53.115 milligrams give 15297.12 milligrams, or 15.29712 grams,
        // which is four gros. Only 53.115 carries precision.
        Apfloat ft;

        // 288.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision)
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("288.0", Long.MAX_VALUE));

        return value.multiply(multiplier.multiply(ft));

    }

    /**
     * This applies the same factor as toBase, but with x. Both chains must change together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {

        Apfloat ft;

        // 288.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", precision)
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("288.0", Long.MAX_VALUE));

        return value.divide(multiplier.multiply(ft));

    }

}
