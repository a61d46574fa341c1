/*
 * Converts tropical octenniums to and from seconds: multiplier times 31556925.2507328 seconds per
 * year times 8, exactly 252455402.0058624 seconds, the same constant Octaeteris uses.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OctenniumTropical extends Time
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octennium, tropical";

    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * The decimal year constant is held at infinite precision, so the product is exact and
     * precision is not used.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n octenniums * 31556925.2507328 seconds/year * 8 years = L.ll seconds
        return value.multiply(
          multiplier.multiply(new Apfloat("31556925.2507328",Long.MAX_VALUE)).multiply(new Apfloat("8.0",Long.MAX_VALUE))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
            // Undoes toBase for the same multiplier.
            return value.divide(
              multiplier.multiply(new Apfloat("31556925.2507328",Long.MAX_VALUE)).multiply(new Apfloat("8.0",Long.MAX_VALUE))
            );
    }
}
