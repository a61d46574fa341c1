/*
 * Converts Julian octenniums to and from seconds with multiplier times 31557600 seconds per year
 * times 8, exactly 252460800 seconds each.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 *
 * A Julian year is 365.25 * 86400 = 31557600 seconds.
 */
public final class OctenniumJulian extends Time
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octennium, julian";

    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * That is 5184 seconds more than the Gregorian octennium's 252455616. precision is unused
     * since every constant is exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n octenniums * 31557600 seconds/year * 8 years = L.ll seconds
        return value.multiply(
          multiplier.multiply(new Apfloat("31557600.0",Long.MAX_VALUE)).multiply(new Apfloat("8.0",Long.MAX_VALUE))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Division by multiplier times the factor undoes toBase.
        return value.divide(
          multiplier.multiply(new Apfloat("31557600.0",Long.MAX_VALUE)).multiply(new Apfloat("8.0",Long.MAX_VALUE))
        );
    }
}
