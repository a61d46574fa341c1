/*
 * Converts Gregorian octenniums to and from seconds: multiplier times 31556952 seconds per year
 * times 8, exactly 252455616 seconds per octennium.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OctenniumGregorian extends Time
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octennium, gregorian";

    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * All constants are exact at infinite precision, so precision is unused. 0.5 octennium with
     * multiplier 1 gives 126227808 seconds.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
            // N.n octenniums * 31556952 seconds/year * 8 years = L.ll seconds
        return value.multiply(
          multiplier.multiply(new Apfloat("31556952.0",Long.MAX_VALUE)).multiply(new Apfloat("8.0",Long.MAX_VALUE))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // A zero multiplier divides by zero.
        return value.divide(
          multiplier.multiply(new Apfloat("31556952.0",Long.MAX_VALUE)).multiply(new Apfloat("8.0",Long.MAX_VALUE))
        );
    }
}
