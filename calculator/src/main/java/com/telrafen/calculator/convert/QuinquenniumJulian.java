package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta la quinquennio del giuliano.
 */
public final class QuinquenniumJulian extends Time
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quinquennium, julian";
    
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
     * 5 anni da 31,557,600 s.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // 31557600 s is 365.25 days of 86400 s, and five of them give 157788000 s.
        return(val.multiply(multiplier.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE))));
    }

    /**
     * Same factors as toBase. lPrecision is not used because both constants are exact.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE))));
    }
}
