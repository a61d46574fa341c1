package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit: the <i>grave</i>, 1000 grams.
 */
public final class Grave extends Weight {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "grave";  // Grave, noun (weight)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * The factor stands for 1000 grams, and only the 0.06479891 literal carries precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Here multiplier is folded in at the start of the chain rather than applied to the finished
        // factor. fromBase repeats the same chain, so change both together.
        Apfloat oz = multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE))
                .divide(new Apfloat("0.06479891", precision)) // gram, in grains
                .multiply(new Apfloat("1000.0", Long.MAX_VALUE)); // grams per grave
        return value.multiply(oz);
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat oz = multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE))
                .divide(new Apfloat("0.06479891", precision)) // gram, in grains
                .multiply(new Apfloat("1000.0", Long.MAX_VALUE)); // grams per grave
        return value.divide(oz);
    }

}
