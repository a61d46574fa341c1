/*
 * Converts this weight to and from the Weight base unit using dec divided by 0.06479891, then
 * multiplied by 1000000.0.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tonne extends Weight 
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "tonne";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    /**
     * With dec 1 the chain gives about 15432358.35, and the digits are limited by the precision
     * used for 0.06479891.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // This matches TonMetric. 0.06479891 is the only literal taken at the caller's precision;
        // 1.0 and 1000000.0 stay exact.
        return value.multiply(dec.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("1000000.0", Long.MAX_VALUE)));
    }

    /**
     * Divides by the same chained factor to undo toBase. Both methods, and TonMetric, must keep
     * the same literals.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("1000000.0", Long.MAX_VALUE)));
    }
}
