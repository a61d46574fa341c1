package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class SmidgenUS extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "smidgen (US)";

    @Override
    public final String getUnitName()
    {
        return "smidgen (US)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // Must stay identical to the factor chain in fromBase. 24576.0 is the only literal built
        // with the caller's precision; 231.0 is exact.
        return value.multiply(factor.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("24576.0", precision))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("24576.0", precision))));
    }
}
