/*
 * Converts between Qatar rials and the currency base using the rate stored under "QAR" in
 * ImportCurrencies.rates. toBase divides by the first element of that entry and fromBase
 * multiplies by it, so the two are inverses. Each call reads the entry again, so a rate change
 * applies to the next conversion.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Qatar rial.
 */
public final class QatarRial
extends Currency {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "Qatar rial";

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
        return ImportCurrencies.describeRate("QAR");
    }

    /**
     * The multiplier and precision arguments are ignored. For example, with a rate string of "4",
     * 400 QAR becomes 100 base units.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(new Apfloat(ImportCurrencies.rates.get("QAR")[0], Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.multiply(new Apfloat(ImportCurrencies.rates.get("QAR")[0], Long.MAX_VALUE));
    }
}
