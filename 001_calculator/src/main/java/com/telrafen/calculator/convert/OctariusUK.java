package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OctariusUK extends Volume
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octarius (UK)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * An eighth of the 4.54609-litre UK gallon (about 277.419 cubic inches) is about 34.677 cubic
     * inches, four plain noggins.
     */
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // N.n octarius (UK) * (cubic inches per litre * 4.54609 litres / 8) = L.ll cubic inches
        return a.multiply(
          nDP.multiply(MathFunctions.cube(
                  (new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",nSeconds)),
                  Long.MAX_VALUE).
                 divide(new Apfloat("1000.0",nSeconds)).
                 multiply(new Apfloat("4.54609",Long.MAX_VALUE)).
                 divide(new Apfloat("8.0",Long.MAX_VALUE)))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // Same chain as toBase. 1000.0 and 0.0254 take precision nSeconds and the rest
        // Long.MAX_VALUE; edit both together.
        return a.divide(
          nDP.multiply(MathFunctions.cube(
                  (new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",nSeconds)),
                  Long.MAX_VALUE).
                 divide(new Apfloat("1000.0",nSeconds)).
                 multiply(new Apfloat("4.54609",Long.MAX_VALUE)).
                 divide(new Apfloat("8.0",Long.MAX_VALUE)))
        );
    }
}
