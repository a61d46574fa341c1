package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta la velocità angolare della unità radian per secondo.
 */
public final class RadianSecond extends VelocityAngular
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "radian/second";
    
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
     * Il piano angolare del radian è diviso in 2 pi greco parti (0..6.28) anzichè in 400.<br>
     * Per riportare il calcolo nell'unità base, moltiplicare per 200 dividendo per pi greco.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Same 200/π factor as Radian, applied per second: 1 rad/s is about 63.662 base units per
        // second. π at lPrecision bounds the result.
        return(val.multiply(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(MathFunctions.pi(lPrecision)))));
    }

    /**
     * Inverse of toBase. Keep the factor in step with Radian so the angular units agree.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(MathFunctions.pi(lPrecision)))));
    }
}
