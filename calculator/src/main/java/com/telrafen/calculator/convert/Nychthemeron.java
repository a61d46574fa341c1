/*
 * Converts nychthemerons to and from seconds with an exact factor of 86400 seconds each, scaled by
 * multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Nychthemeron extends Time
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "nychthemeron";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n nychthemerons * 86400 seconds = L.ll seconds
        return value.multiply(multiplier.multiply(new Apfloat("86400.0",Long.MAX_VALUE)));

    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Inverse of toBase: 172800 seconds with multiplier 1 gives 2 nychthemerons. A zero
        // multiplier divides by zero.
        return value.divide(multiplier.multiply(new Apfloat("86400.0",Long.MAX_VALUE)));
    }
}
