/*
 * Converts octants to and from the base angle unit by a factor of 50, scaled by multiplier; toBase
 * multiplies and fromBase divides.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Octant extends Angle
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octant";

    @Override
    public final String getUnitName()     { return sUnitName;                 }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n octants * 50 = L.ll in the base angle unit
        return value.multiply(multiplier.multiply(new Apfloat("50.0",Long.MAX_VALUE)));
    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // For example, 100 base units with multiplier 1 give 2 octants. precision is unused since
        // 50 is exact.
        return value.divide(multiplier.multiply(new Apfloat("50.0",Long.MAX_VALUE)));
    }
}
