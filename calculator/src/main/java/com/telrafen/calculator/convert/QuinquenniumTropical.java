/*
 * Converts a count of tropical quinquennia, scaled by a caller-supplied multiplier, to and from
 * seconds as the base unit of Time.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta la quinquennio del tropicale.
 */
public final class QuinquenniumTropical extends Time
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quinquennium, tropical";
    
    /**
     * Restituisce un identificativo del convertitore.
     * 
     * @return Identificativo del convertitore.
     */
    @Override
    public String getUnitName()
    {
        return sUnitName;
    }

    /**
     * 5 anni da 31556925.2507328 s.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // The factor is multiplier × 31556925.2507328 × 5 = 157784626.253664 s per unit; for
        // example, val 1 with multiplier 1 gives that value. lPrecision is not used here.
        return(val.multiply(multiplier.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Dividing by the same factor inverts toBase; a zero multiplier makes the divisor zero.
        return(val.divide(multiplier.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE))));
    }
}
