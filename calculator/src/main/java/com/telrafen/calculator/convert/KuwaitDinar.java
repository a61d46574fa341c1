/*
 * Converts Kuwait dinar amounts using the rate string stored under "KWD" in
 * ImportCurrencies.rates. toBase divides by the first element of that entry and fromBase
 * multiplies by it. The same code key supplies the tooltip text, and amounts are shown with three
 * decimal places.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class KuwaitDinar extends Currency
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "Kuwait dinar";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final int getDecimalPlaces()
    {
        // Three decimal places, unlike the two that LatviaLats returns.
        return 3;
    }

    @Override
    public final String getToolTipText()
    {
        return ImportCurrencies.describeRate("KWD");
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // The rate is read from the shared table on every call, not cached in this object. It is
        // parsed at Long.MAX_VALUE precision, so its digits are taken exactly as written; for
        // example, a rate of "0.30" turns 3 into 10.
        return fromValue.divide(new Apfloat(ImportCurrencies.rates.get("KWD")[0],
            Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.multiply(new Apfloat(ImportCurrencies.rates.get("KWD")[0],
            Long.MAX_VALUE));
    }
}
