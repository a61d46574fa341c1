package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta la temperatura di Rankine.
 */
public final class Rankine extends Temperature
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "rankine";
    
    /**
     * Restituisce l'identificativo del convertitore.
     * 
     * @return Identificativo del convertitore.
     */
    @Override
    public String getUnitName()
    {
        return sUnitName;
    }

    /**
     * Definizione matematica.<br>
     * Temperatura K = Temperatura R * 5 / 9.<br>
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Rankine and kelvin share the same zero, so a plain ratio converts with no offset: 9 R
        // gives 5 K.
        return(val.multiply(new Apfloat("5.0", Long.MAX_VALUE).divide(new Apfloat("9.0", lPrecision))));
    }

    /**
     * Definizione matematica.<br>
     * Temperatura R = Temperatura K * 9 / 5.<br>
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Exact inverse of toBase: 5 K gives 9 R. lPrecision on the divisor bounds the ratio.
        return(val.multiply(new Apfloat("9.0", Long.MAX_VALUE).divide(new Apfloat("5.0", lPrecision))));
    }
}
