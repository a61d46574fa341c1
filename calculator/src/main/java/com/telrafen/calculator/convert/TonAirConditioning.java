package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TonAirConditioning extends Power
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ton of air conditioning";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // The only literal is exact, so precision is unused. fromBase must apply x to the same
        // dec.multiply(844.2) factor.
        return value.multiply(dec.multiply(new Apfloat("844.2", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("844.2", Long.MAX_VALUE)));
    }
}
