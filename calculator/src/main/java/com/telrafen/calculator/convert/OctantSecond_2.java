/*
 * Converts octants per second squared to and from the angular-acceleration base unit with the
 * exact factor 50 times multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OctantSecond_2 extends AccelerationAngular
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octant/second" + '\u00b2';


    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n octants/second^2 * 50 = L.ll in the base unit
        return value.multiply(multiplier.multiply(new Apfloat("50.0",Long.MAX_VALUE)));
    }
    /**
     * For example, 150 base units with multiplier 1 give 3 octants/second².
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n in the base unit / 50 = L.ll octants/second^2
        return value.divide(multiplier.multiply(new Apfloat("50.0",Long.MAX_VALUE)));
    }
}
