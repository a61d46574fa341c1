package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il radioactivity, absorbed dose della rad.
 */
public final class Rad extends RadioactivityAbsorbedDose
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "rad";
    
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
     * Il rad è l'unità base, quindi si applica solo il moltiplicatore.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Rad is the base unit of absorbed dose, so the factor is 1 and only the multiplier
        // applies: 3 with multiplier 1 stays 3.
        return(val.multiply(multiplier));
    }
    
    /**
     * Plain inverse of toBase. A zero multiplier makes this division throw.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier));
    }
}
