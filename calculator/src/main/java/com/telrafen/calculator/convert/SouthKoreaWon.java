/*
 * Converts South Korean won to and from the currency base by the rate stored under "KRW" in
 * ImportCurrencies.rates; the tooltip text comes from the same entry, and the unit reports zero
 * decimal places.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class SouthKoreaWon extends Currency
{
    public static final String sVersion = "1.0";

    public static final String sUnitName = "South Korea won";

    @Override
    public final String getUnitName()
    {
        return "South Korea won";
    }

    @Override
    public final int getDecimalPlaces()
    {
        return 0;
    }

    @Override
    public final String getToolTipText()
    {
        // Passes the same code as the conversions, so the description and the rate used cannot
        // diverge.
        return ImportCurrencies.describeRate("KRW");
    }

    // the first element of the stored entry is the exchange rate
    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision) {
        // The rate is won per base unit, so toBase divides and fromBase multiplies; factor and
        // precision are ignored. With a rate of 1300, 2600 won give 2.
        return value.divide(new Apfloat(ImportCurrencies.rates.get("KRW")[0], Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision) {
        return value.multiply(new Apfloat(ImportCurrencies.rates.get("KRW")[0], Long.MAX_VALUE));
    }
}
