/*
 * Converts komma-ichi-da values to and from the Weight base unit with one scale factor, fromFactor
 * × 0.00375 / 0.06479891 × 40000000. toBase multiplies by this factor and fromBase divides by the
 * same product, so each undoes the other up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class KommaIchiDa extends Weight
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "komma-ichi-da (Japan)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced: 0.00375 / 0.06479891 ≈ 0.0578713, and times 40000000 that is about 2314853. Only
        // the divisor is given bitsOfPrecision, so the quotient gets a finite precision; Apfloat
        // cannot represent a non-terminating quotient at infinite precision.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("0.00375", Long.MAX_VALUE)
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("40000000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("0.00375", Long.MAX_VALUE)
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("40000000.0", Long.MAX_VALUE))));
    }
}
