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
    public final Apfloat toBase(Apfloat input, Apfloat unit, long rad) {

        // 288 French grains of 53.115 milligrams give 15297.12 milligrams, or 15.29712 grams,
        // which is four gros. Only 53.115 carries rad precision.
        Apfloat ft;

        // 288.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", rad)
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("288.0", Long.MAX_VALUE));

        return input.multiply(unit.multiply(ft));

    }

    /**
     * This applies the same factor as toBase, but with x. Both chains must change together.
     */
    @Override
    public final Apfloat fromBase(Apfloat input, Apfloat unit, long rad) {

        Apfloat ft;

        // 288.0 French grains of 53.115 milligrams, in grains
        ft = new Apfloat("53.115", rad)
                .divide(new Apfloat("0.06479891", Long.MAX_VALUE)) // grain
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // milligram, in grams
                .multiply(new Apfloat("288.0", Long.MAX_VALUE));

        return input.divide(unit.multiply(ft));

    }

}
