package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il ratal italiano.
 */
public final class RatalIT extends Weight
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "ratal, italian (Malta)";
    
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
     * 791.50 grammi espressi in grani da 0.06479891 g.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // 791.50 g at about 15.4324 grains per gram is about 12214.7 grains, slightly less than
        // the 12250 of Ratal.
        return(val.multiply(multiplier.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", lPrecision)))));
    }

    /**
     * Same factor as toBase, used as the divisor. lPrecision on the grain divisor bounds the
     * quotient.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", lPrecision)))));
    }
}
