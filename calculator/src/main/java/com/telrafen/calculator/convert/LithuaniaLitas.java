/*
 * Converts Lithuania litas to and from the base currency using the first element of the "LTL"
 * entry in ImportCurrencies.rates, read again on each call, while Factor and Precision are
 * ignored.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class LithuaniaLitas extends Currency {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "Lithuania litas";

    @Override
    public final String getUnitName() { return sUnitName; }
    @Override
    public final int getDecimalPlaces() { return(2); }
    @Override
    public final String getToolTipText() { return(ImportCurrencies.describeRate("LTL")); }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Dividing by the rate treats it as litas per base unit, so with a rate of 4, 10 litas
        // become 2.5 base units and fromBase's multiply returns 10.
        return Value.divide(new Apfloat(ImportCurrencies.rates.get("LTL")[0], Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.multiply(new Apfloat(ImportCurrencies.rates.get("LTL")[0], Long.MAX_VALUE));
    }
}
