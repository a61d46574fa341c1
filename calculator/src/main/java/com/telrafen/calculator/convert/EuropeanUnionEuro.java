/*
 * Converts amounts with the first value stored under EUR in ImportCurrencies.rates, fetched on
 * every call. b and lW are ignored, and the tooltip comes from describeRate.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class EuropeanUnionEuro extends Currency {
    public static final String sVersion = "1.0", sUnitName = "European Union euro";
    @Override public final String getUnitName() { return sUnitName; }
    @Override public final int getDecimalPlaces() { return 2; }
    @Override public final String getToolTipText() { return ImportCurrencies.describeRate("EUR"); }
    /**
     * Dividing by the rate reaches the base: a rate of 4 turns 8 into 2, and fromBase multiplies 2
     * back to 8.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.divide(new Apfloat(ImportCurrencies.rates.get("EUR")[0], Long.MAX_VALUE)); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.multiply(new Apfloat(ImportCurrencies.rates.get("EUR")[0], Long.MAX_VALUE)); }
}
