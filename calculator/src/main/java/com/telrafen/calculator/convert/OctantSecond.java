/*
 * Converts octants per second to and from the angular-velocity base unit by the factor 50 times
 * multiplier, the same factor Octant uses for plain angles.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OctantSecond extends VelocityAngular
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octant/second";


    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n octants/second * 50 = L.ll in the base unit
        return value.multiply(multiplier.multiply(new Apfloat("50.0",Long.MAX_VALUE)));
    }
    /**
     * A zero multiplier means division by zero; precision is ignored because 50 is exact.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n in the base unit / 50 = L.ll octants/second
        return value.divide(multiplier.multiply(new Apfloat("50.0",Long.MAX_VALUE)));
    }
}
