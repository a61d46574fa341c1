/*
 * Converts avoirdupois ounces to and from grains: toBase multiplies the value by the multiplier
 * times 437.5, and fromBase divides by that same product, so the two calls undo each other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OunceAV extends Weight
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "ounce, avoirdupois";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * 16 * 27.34375 = 437.5 grains exactly, so the apothecaries' ounce (480) is 42.5 grains
     * heavier.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n ounce avoirdupois * 16 dram * 27.34375 grain = L.ll * 1gr
        return value.multiply( multiplier.multiply(new Apfloat("437.5",Long.MAX_VALUE)) );
    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Uses the same 437.5 product as toBase; with multiplier 1, 875 grains gives 875 / 437.5 =
        // 2 ounces.
        return value.divide( multiplier.multiply(new Apfloat("437.5",Long.MAX_VALUE)) );
    }
}
