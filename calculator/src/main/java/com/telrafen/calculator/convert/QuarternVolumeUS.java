package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il cantaro/quartaperoli di volume degli stati uniti.
 */
public final class QuarternVolumeUS extends Volume
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quartern (US)";
    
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
     * Metà di 268.8025 pollici cubi.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // 268.8025 / 2 = 134.40125 in³ per quartern. The halving is exact, so lPrecision only caps
        // the precision of the result.
        return(val.multiply(multiplier.multiply((new Apfloat("268.8025", Long.MAX_VALUE)).divide(new Apfloat("2.0", lPrecision)))));
    }

    /**
     * Same factor as toBase, used as the divisor.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply((new Apfloat("268.8025", Long.MAX_VALUE)).divide(new Apfloat("2.0", lPrecision)))));
    }
}
