/*
 * Converts currency amounts with the EEK rate from ImportCurrencies. The rate is looked up on each
 * call, so nothing is cached here, and b and lW play no part.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class EstonianKroon extends Currency {
    public static final String sVersion = "1.0", sUnitName = "Estonia kroon";
    @Override public final String getUnitName() { return sUnitName; }
    @Override public final int getDecimalPlaces() { return 2; }
    @Override public final String getToolTipText() { return ImportCurrencies.describeRate("EEK"); }
    /**
     * With a rate of 2, toBase turns 10 into 5, and fromBase turns 5 back into 10.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.divide(new Apfloat(ImportCurrencies.rates.get("EEK")[0], Long.MAX_VALUE)); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.multiply(new Apfloat(ImportCurrencies.rates.get("EEK")[0], Long.MAX_VALUE)); }
}
