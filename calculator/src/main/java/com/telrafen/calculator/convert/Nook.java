/*
 * Converts nooks to and from square inches using the exact factor 20 × 6,272,640 = 125,452,800
 * square inches per nook.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Nook extends Area
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "nook";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * Every constant here has infinite precision and the product is exact, so precision is not
     * used.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n nooks * 20 acres of 6,272,640 square inches = L.ll square inches
        return value.multiply(multiplier.multiply(
            new Apfloat("6272640.0",Long.MAX_VALUE).multiply(new Apfloat("20.0",Long.MAX_VALUE)))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Inverse of toBase; a zero multiplier divides by zero.
        return value.divide(multiplier.multiply(
            new Apfloat("6272640.0",Long.MAX_VALUE).multiply(new Apfloat("20.0",Long.MAX_VALUE)))
        );
    }
}
