/*
 * Converts Danish ottingkar to and from cubic inches. The factor cubes 1.883121 m over 72, in
 * inches (about 1.0297), giving about 1.0918 cubic inches, and multiplies that by 121.5, roughly
 * 132.65 cubic inches per ottingkar.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Ottingkar extends Volume
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "ottingkar (Denmark)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * Otting builds the same cube and multiplies by 918 instead of 121.5. Only 0.0254 is built
     * with precision, which limits the digits of the cube and of the final factor.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n ottingkar * 121.5 * (1.883121m / 72, in inches)^3 = L.ll cubic inches
        return value.multiply(
          multiplier.multiply(MathFunctions.cube(
                   (new Apfloat("1.883121",Long.MAX_VALUE)).
                    divide(new Apfloat("0.0254",precision)). // Metres in one Inch
                    divide(new Apfloat("72.0",Long.MAX_VALUE)),

                   Long.MAX_VALUE)
               ).
               multiply(new Apfloat("121.5",Long.MAX_VALUE))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // A zero multiplier divides by zero.
        return value.divide(
          multiplier.multiply(MathFunctions.cube(
                   (new Apfloat("1.883121",Long.MAX_VALUE)).
                    divide(new Apfloat("0.0254",precision)). // Metres in one Inch
                    divide(new Apfloat("72.0",Long.MAX_VALUE)),

                   Long.MAX_VALUE)
               ).
               multiply(new Apfloat("121.5",Long.MAX_VALUE))
        );
    }

}
