package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta l'accelerazione angolare della unità radian per secondo al quadrato.
 */
public final class RadianSecond_2 extends AccelerationAngular
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "radian/second\u00b2";
    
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
        // 200/π, about 63.662, as in Radian. Only the angle part is converted, and the time part
        // is left as is.
        return(val.multiply(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(MathFunctions.pi(lPrecision)))));
    }

    /**
     * Inverse of toBase with the same factor. A zero multiplier makes the division throw.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(MathFunctions.pi(lPrecision)))));
    }
}
