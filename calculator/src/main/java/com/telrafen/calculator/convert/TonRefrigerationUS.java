/*
 * Converts this Power unit to and from the base unit with the factor dec × 12660670.23144 / 3600,
 * about dec × 3516.853. fromBase divides by the same expression that toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TonRefrigerationUS extends Power
{
	public static final String sVersion = "1.0";
    public static final String sUnitName = "ton of refrigeration (US)";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // Only the 3600 divisor takes precision, so it alone limits the quotient's digits.
        return value.multiply(dec.multiply(new Apfloat("12660670.23144", Long.MAX_VALUE).divide(new Apfloat("3600.0", precision))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("12660670.23144", Long.MAX_VALUE).divide(new Apfloat("3600.0", precision))));
    }
}
