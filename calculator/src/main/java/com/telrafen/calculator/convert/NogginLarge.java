/*
 * Converts UK large noggins to and from cubic inches. The factor is built like the noggin's but
 * divided by 16 instead of 32: about 61.0237 cubic inches per litre times 4.54609, over 16, which
 * is roughly 17.339 cubic inches.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class NogginLarge extends Volume
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "noggin, large (UK)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * toBase multiplies and fromBase divides by multiplier times this factor, so they are inverses
     * for the same arguments. One large noggin is exactly twice one noggin, and a zero multiplier
     * makes fromBase divide by zero.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n large noggin (UK) * (cubic inches per litre * 4.54609 litres / 16) = L.ll cubic inches
        return value.multiply(
          multiplier.multiply(MathFunctions.cube(
                  (new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",precision)),
                  Long.MAX_VALUE)
               ).
                   divide(new Apfloat("1000.0",precision)).
                   multiply(new Apfloat("4.54609",Long.MAX_VALUE)).
                   divide(new Apfloat("16.0",Long.MAX_VALUE))
        );
    }


    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Same factor chain as toBase. 1000.0 and 0.0254 carry precision and the rest
        // Long.MAX_VALUE; keep both in step.
        return value.divide(
          multiplier.multiply(MathFunctions.cube(
                  (new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",precision)),
                  Long.MAX_VALUE)
               ).
                   divide(new Apfloat("1000.0",precision)).
                   multiply(new Apfloat("4.54609",Long.MAX_VALUE)).
                   divide(new Apfloat("16.0",Long.MAX_VALUE))
        );
    }
}
