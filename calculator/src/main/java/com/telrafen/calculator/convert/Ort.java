/*
 * Converts Danish ort to and from grains. The factor is multiplier divided by 0.06479891, the
 * grams in a grain, times 0.5, so one ort is about 7.7162 grains.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Ort extends Weight
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "ort (Denmark)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * Operations run left to right: multiplier times 1.0, then divided by 0.06479891, then halved.
     * So 10 ort with multiplier 1 give about 77.16 grains.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
            // N.n ort * 0.5 * (1 / 0.06479891) = L.ll grains
        return  value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).
            divide(new Apfloat("0.06479891",precision)).
            multiply(new Apfloat("0.5",Long.MAX_VALUE))
       );
    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
       // Only 0.06479891 takes precision; keep this chain identical to toBase.
       return value.divide(
         multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).
           divide(new Apfloat("0.06479891",precision)).
           multiply(new Apfloat("0.5",Long.MAX_VALUE))
       );
    }
}
