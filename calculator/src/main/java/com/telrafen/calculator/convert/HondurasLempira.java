/*
 * Converts lempira amounts using the first element stored under "HNL" in ImportCurrencies.rates,
 * the same table that HongKongDollar reads. That entry must exist before any conversion, because
 * indexing a null result throws. toBase divides val by the rate and fromBase multiplies by it:
 * with a rate of 25, toBase turns 250 lempira into 10, and fromBase turns 10 back into 250.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Honduran currency, the lempira. Conversion is based on the imported
 * HNL exchange rate.
 * @see Currency
 */
public final class HondurasLempira extends Currency {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "Honduras lempira";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final int getDecimalPlaces() {
        return 2;
    }

    @Override
    public final String getToolTipText() {
        return ImportCurrencies.describeRate("HNL");
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(new Apfloat(ImportCurrencies.rates.get("HNL")[0],
            Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(new Apfloat(ImportCurrencies.rates.get("HNL")[0],
            Long.MAX_VALUE));
    }

}
