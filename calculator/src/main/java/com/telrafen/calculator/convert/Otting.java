package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Otting extends Volume
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "otting (Denmark)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * 1.883121 m is about 74.1386 inches, and a 72nd of that is about 1.0297 inches. Its cube,
     * about 1.0918, times 918 gives roughly 1002.26 cubic inches.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n otting * 918 * (1.883121m / 72, in inches)^3 = L.ll cubic inches
        return value.multiply(
          multiplier.multiply(MathFunctions.cube(
                  (new Apfloat("1.883121",Long.MAX_VALUE)).
                   divide(new Apfloat("0.0254",precision)). // Metres in one Inch
                   divide(new Apfloat("72.0",Long.MAX_VALUE)),

                  Long.MAX_VALUE)
               ).
               multiply(new Apfloat("918.0",Long.MAX_VALUE))
         );
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Same chain as toBase. Only 0.0254 has the finite precision; change both methods
        // together.
        return value.divide(
          multiplier.multiply(MathFunctions.cube(
                  (new Apfloat("1.883121",Long.MAX_VALUE)).
                   divide(new Apfloat("0.0254",precision)). // Metres in one Inch
                   divide(new Apfloat("72.0",Long.MAX_VALUE)),

                  Long.MAX_VALUE)
               ).
               multiply(new Apfloat("918.0",Long.MAX_VALUE))
         );
    }
}
