/*
 * Converts Maltese ratals, scaled by a caller-supplied multiplier, to and from grains as the base
 * unit of Weight.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il ratal maltese.
 */
public final class Ratal extends Weight
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "ratal (Malta)";
    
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
     * 12250 grani.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Each unit is 12250 grains; for example, val 3 with multiplier 1 gives 36750. lPrecision
        // is not used.
        return(val.multiply(multiplier.multiply(new Apfloat("12250.0", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Dividing by the same factor inverts toBase, so 36750 returns to 3.
        return(val.divide(multiplier.multiply(new Apfloat("12250.0", Long.MAX_VALUE))));
    }
}
