package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il quarto del regno unito.
 */
public final class QuarterWeightUK extends Weight
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quarter (UK)";
    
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
     * 28 volte 7000 grani.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // The base unit is the grain: 28 × 7000 = 196000 grains per quarter.
        return(val.multiply(multiplier.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("28.0", Long.MAX_VALUE))));
    }

    /**
     * Inverse of toBase. Keep both constants identical so a round trip returns the input.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("28.0", Long.MAX_VALUE))));
    }
}
