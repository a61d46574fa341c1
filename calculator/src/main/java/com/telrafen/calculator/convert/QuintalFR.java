package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il quintale in Francia.
 */
public final class QuintalFR extends Weight
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quintal (France)";
    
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
     * 48950 grammi espressi in grani da 0.06479891 g.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // 1/0.06479891 is about 15.4324 grains per gram, so 48950 g is about 755414 grains.
        // lPrecision on the grain divisor bounds the quotient.
        return(val.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", lPrecision)).multiply(new Apfloat("48950.0", Long.MAX_VALUE))));
    }

    /**
     * Same chain as toBase, used as the divisor, so a round trip returns the input.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", lPrecision)).multiply(new Apfloat("48950.0", Long.MAX_VALUE))));
    }
}
