package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta il quarto, tipografico.
 */
public final class QuarterTypography extends Distance
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quarter, typography";
    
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
     * Il quarto equivale a 1/4000 di metro, espresso in pollici.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // One quarter is (1/0.0254)/4000 inches, about 0.0098425 in. Only the 0.0254 divisor
        // carries lPrecision, which bounds the quotient; the other constants are exact.
        return(val.multiply(multiplier.multiply((new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))).divide(new Apfloat("4000.0", Long.MAX_VALUE)))));
    }

    /**
     * Divides by the same factor as toBase, so the two stay inverses. A zero multiplier makes the
     * division throw.
     */
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        return(val.divide(multiplier.multiply((new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lPrecision))).divide(new Apfloat("4000.0", Long.MAX_VALUE)))));
    }
}
