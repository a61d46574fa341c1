/*
 * Converts octaeterides to and from seconds with the exact constant 252455402.0058624, which
 * equals eight of the 31556925.2507328-second years used in OctenniumTropical.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Octaeteris extends Time
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octaeteris";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n octaeterides * 252455402.0058624 seconds = L.ll seconds
        return value.multiply(multiplier.multiply(new Apfloat("252455402.0058624",Long.MAX_VALUE)));
    }


    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Divides by multiplier times that constant, undoing toBase; the precision argument is not
        // used.
        return value.divide(multiplier.multiply(new Apfloat("252455402.0058624",Long.MAX_VALUE)));
    }
}
