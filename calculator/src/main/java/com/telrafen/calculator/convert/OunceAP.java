/*
 * Converts apothecaries' ounces to and from grains with the exact factor 480 times multiplier;
 * toBase multiplies and fromBase divides.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OunceAP extends Weight
{
    /**
     * sUnitName is the label getUnitName returns.
     */
    public final static String sVersion    = "1.0",
                               sUnitName   = "ounce, apothecaries'";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n ounce AP * 8 Drachm * 3 Scruple * 20 Grain = L.ll * 1gr
        return value.multiply(
           multiplier.multiply(new Apfloat("480.0",Long.MAX_VALUE))
        );
    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // 1440 grains with multiplier 1 give 3 ounces. precision is unused since 480 is exact.
        return value.divide(
           multiplier.multiply(new Apfloat("480.0",Long.MAX_VALUE))
        );
    }
}
