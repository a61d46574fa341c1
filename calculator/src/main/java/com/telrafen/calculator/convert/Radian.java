package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta l'angolo della unità radian.
 */
public final class Radian extends Angle
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "radian";
    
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
        // The base angle splits a turn into 400 parts, so one radian is 200/π, about 63.662. π is
        // computed at lPrecision, which bounds the result.
        return(val.multiply(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(MathFunctions.pi(lPrecision)))));
    }

    /**
     * Same factor, used as the divisor: 400 base units become 2π, about 6.2832 rad.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(MathFunctions.pi(lPrecision)))));
    }
}
