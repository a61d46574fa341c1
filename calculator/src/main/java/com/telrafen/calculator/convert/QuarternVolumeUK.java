package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il cantaro/quartaperoli di volume del regno unito.
 */
public final class QuarternVolumeUK extends Volume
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
     * Mezzo gallone imperiale da 4.54609 litri, espresso in pollici cubi.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Same imperial gallon as QuarterVolumeUK, about 277.42 in³, halved here to about 138.71
        // in³ per quartern. The cube of 1/0.0254 takes its precision from lPrecision.
        return(val.multiply(multiplier.multiply(MathFunctions.cube((new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))), Long.MAX_VALUE).divide(new Apfloat("1000.0", lPrecision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("2.0", Long.MAX_VALUE)))));
    }

    /**
     * Divides by the same factor as toBase. Editing one side alone breaks the round trip.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(MathFunctions.cube((new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))), Long.MAX_VALUE).divide(new Apfloat("1000.0", lPrecision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("2.0", Long.MAX_VALUE)))));
    }
}
