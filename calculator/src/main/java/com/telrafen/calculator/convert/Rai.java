package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta l'area della unità rai.
 */
public final class Rai extends Area
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "rai (Thailand)";
    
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
     * 400 quadrati di 2 metri per lato, espressi in pollici quadrati.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // A 2 m side is about 78.7402 in, which squared is about 6200.01 in²; 400 of them make
        // about 2480005 in², or 1600 m². The 1.0 divisor carries lPrecision, giving the 2/0.0254
        // quotient a finite precision.
        return(val.multiply(multiplier.multiply(MathFunctions.square((new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("1.0", lPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE).multiply(new Apfloat("400.0", Long.MAX_VALUE)))));
    }

    /**
     * Same factor as toBase, used as the divisor, so a round trip returns the input.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply(MathFunctions.square((new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("1.0", lPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE).multiply(new Apfloat("400.0", Long.MAX_VALUE)))));
    }
}
