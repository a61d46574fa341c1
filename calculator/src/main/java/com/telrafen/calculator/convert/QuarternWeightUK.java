package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il cantaro/quartaperoli del regno unito.
 */
public final class QuarternWeightUK extends Weight
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quartern (UK)";
    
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
     * 24500 grani.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // 24500 grains per quartern, exactly twice the 12250 of Ratal.
        return(val.multiply(multiplier.multiply(new Apfloat("24500.0", Long.MAX_VALUE))));
    }

    /**
     * Inverse of toBase. A zero multiplier makes the division throw.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("24500.0", Long.MAX_VALUE))));
    }
}
