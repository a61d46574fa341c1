/*
 * Converts ostents to and from seconds with the exact factor of 360 seconds, scaled by multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Ostent extends Time
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "ostent";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        return value.multiply( // N.n ostents * 360 seconds = L.ll seconds
        multiplier.multiply( new Apfloat("360.0",Long.MAX_VALUE) ));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Divides by multiplier times 360, so 720 seconds with multiplier 1 give 2 ostents;
        // precision is not used.
        return value.divide(
        multiplier.multiply( new Apfloat("360.0",Long.MAX_VALUE) ));
    }
}
