package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il quarto degli stati uniti.
 */
public final class QuarterWeightUS extends Weight
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quarter (US)";
    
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
     * 4 volte 7000 grani.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // 4 × 7000 = 28000 grains per quarter, a seventh of the UK quarter's 196000.
        return(val.multiply(multiplier.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE))));
    }

    /**
     * Inverse of toBase with the same constants. A zero multiplier makes this division throw.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE))));
    }
}
