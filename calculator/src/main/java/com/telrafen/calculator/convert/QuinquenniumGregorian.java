/*
 * Converts a count of Gregorian quinquennia, scaled by a caller-supplied multiplier, to and from
 * seconds as the base unit of Time.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta la quinquennio del gregoriano.
 */
public final class QuinquenniumGregorian extends Time
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quinquennium, gregorian";
    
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
     * 5 anni da 31556952 s.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // The factor is multiplier × 31556952 × 5 = 157784760 s per unit; for example, val 2 with
        // multiplier 1 gives 315569520. lPrecision is not used here.
        return(val.multiply(multiplier.multiply(new Apfloat("31556952.0", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Dividing by the same factor makes this the inverse of toBase, so 315569520 returns to 2.
        return(val.divide(multiplier.multiply(new Apfloat("31556952.0", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE))));
    }
}
