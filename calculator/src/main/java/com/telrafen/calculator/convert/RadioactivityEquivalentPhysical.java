package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il radioactivity, equivalent physical del rep.
 */
public final class RadioactivityEquivalentPhysical  extends RadioactivityAbsorbedDose
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "rep";
    
    /**
     * Restituisce un identificativo del convertitore.
     * 
     * @return Identificativo del convertitore.
     */
    @Override
    public String getUnitName()
    {
        return(sUnitName);
    }

    /**
     * Definizione.<br>
     * Un rep è pari a 0.93 rad.<br>
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Extends RadioactivityAbsorbedDose, so the base is the rad: 10 rep give 9.3 rad.
        return(val.multiply(multiplier.multiply(new Apfloat("0.93", Long.MAX_VALUE))));
    }
    
    /**
     * Inverse of toBase: 9.3 rad give 10 rep. A zero multiplier makes the division throw.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("0.93", Long.MAX_VALUE))));
    }
}
