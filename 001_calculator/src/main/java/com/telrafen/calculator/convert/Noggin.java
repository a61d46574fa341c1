package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Noggin extends Volume
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "noggin (UK)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * 4.54609 litres is the UK gallon, about 277.419 cubic inches, so a noggin, a 32nd of it, is
     * about 8.669 cubic inches.
     */
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // N.n noggin (UK) * (cubic inches per litre * 4.54609 litres / 32) = L.ll cubic inches
        return a.multiply(
          nDP.multiply(MathFunctions.cube(
                  (new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",nSeconds)),
                  Long.MAX_VALUE)
               ).
                   divide(new Apfloat("1000.0",nSeconds)).
                   multiply(new Apfloat("4.54609",Long.MAX_VALUE)).
                   divide(new Apfloat("32.0",Long.MAX_VALUE))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // Same factor chain as toBase. 1000.0 and 0.0254 carry precision nSeconds and the rest
        // Long.MAX_VALUE; keep both methods in step.
        return a.divide(
          nDP.multiply(MathFunctions.cube(
                  (new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",nSeconds)),
                  Long.MAX_VALUE)
               ).
                   divide(new Apfloat("1000.0",nSeconds)).
                   multiply(new Apfloat("4.54609",Long.MAX_VALUE)).
                   divide(new Apfloat("32.0",Long.MAX_VALUE))
        );
    }
}
