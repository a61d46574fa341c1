/*
 * Converts Hong Kong dollar amounts through the first element under "HKD" in the shared
 * ImportCurrencies.rates table, read fresh on every call. toBase divides by that rate and fromBase
 * multiplies by it: with a rate of 8, 80 becomes 10 and 10 becomes 80. The tooltip text comes from
 * ImportCurrencies.describeRate for the same code.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Hong Kong currency. Conversion is based on the imported
 * HKD exchange rate.
 * @see Currency
 */
public final class HongKongDollar extends Currency {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "Hong Kong dollar";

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
        return ImportCurrencies.describeRate("HKD");
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(new Apfloat(ImportCurrencies.rates.get("HKD")[0],
            Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(new Apfloat(ImportCurrencies.rates.get("HKD")[0],
            Long.MAX_VALUE));
    }

}
