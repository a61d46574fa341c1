package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il quarto di volume del regno unito.
 */
public final class QuarterVolumeUK extends Volume
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quarter (UK)";
    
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
     * 64 galloni imperiali da 4.54609 litri, espressi in pollici cubi.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // (1/0.0254)³ gives cubic inches per cubic metre, and /1000 gives about 61.0237 per litre.
        // Times 4.54609 L per gallon is about 277.42 in³, and times 64 about 17755 in³.
        return(val.multiply(multiplier.multiply(MathFunctions.cube((new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))), Long.MAX_VALUE)).divide(new Apfloat("1000.0", lPrecision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("64.0", Long.MAX_VALUE))));
    }

    /**
     * Must use the same factor as toBase, or a round trip no longer returns the input.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(MathFunctions.cube((new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))), Long.MAX_VALUE)).divide(new Apfloat("1000.0", lPrecision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("64.0", Long.MAX_VALUE))));
    }
}
