/*
 * Converts Cyprus pounds using the first entry that ImportCurrencies.rates holds for key "CYP".
 * toBase divides by that rate and fromBase multiplies by it, so with a rate of 0.5, 10 pounds give
 * 20 base units.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class CyprusPound extends Currency {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "Cyprus pound";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final int getDecimalPlaces() {
        return 2;
    }

    @Override public final String getToolTipText() {
        return ImportCurrencies.describeRate("CYP");
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // The multiplier and lAccuracyLimit are ignored, and the rate string is read on every call
        // and parsed at exact precision.
        return base.divide(new Apfloat(ImportCurrencies.rates.get("CYP")[0], Long.MAX_VALUE));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.multiply(new Apfloat(ImportCurrencies.rates.get("CYP")[0], Long.MAX_VALUE));
    }
}
