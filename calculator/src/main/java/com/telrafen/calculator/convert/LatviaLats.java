/*
 * Converts Latvia lats amounts using the rate string stored under "LVL" in ImportCurrencies.rates.
 * toBase divides by the first element of that entry and fromBase multiplies by it. The tooltip
 * comes from the same key, and amounts are shown with two decimal places.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class LatviaLats extends Currency
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "Latvia lats";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final int getDecimalPlaces()
    {
        return 2;
    }

    @Override
    public final String getToolTipText()
    {
        return ImportCurrencies.describeRate("LVL");
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // The rate is fetched from the shared table on each call and parsed at Long.MAX_VALUE
        // precision, so its written digits are used exactly; for example, a rate of "0.5" turns 2
        // into 4.
        return fromValue.divide(new Apfloat(ImportCurrencies.rates.get("LVL")[0],
            Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.multiply(new Apfloat(ImportCurrencies.rates.get("LVL")[0],
            Long.MAX_VALUE));
    }
}
