/*
 * Converts Luxembourg francs to and from the base currency through the first element of the "LUF"
 * entry in ImportCurrencies.rates, looked up on every call, and it ignores Factor and Precision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class LuxembourgFranc extends Currency {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "Luxembourg franc";

    @Override
    public final String getUnitName() { return sUnitName; }
    @Override
    public final int getDecimalPlaces() { return(2); }
    @Override
    public final String getToolTipText() { return(ImportCurrencies.describeRate("LUF")); }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // The rate counts francs per base unit, so the conversion divides by it: with a rate of
        // 40, 100 francs become 2.5 base units and fromBase multiplies them back to 100.
        return Value.divide(new Apfloat(ImportCurrencies.rates.get("LUF")[0], Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.multiply(new Apfloat(ImportCurrencies.rates.get("LUF")[0], Long.MAX_VALUE));
    }
}
