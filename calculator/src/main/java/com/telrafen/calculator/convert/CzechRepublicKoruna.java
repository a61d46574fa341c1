/*
 * Converts Czech koruna using the first entry that ImportCurrencies.rates holds for key "CZK".
 * toBase divides by that rate and fromBase multiplies by it, so with a rate of 25, 50 koruna give
 * 2 base units.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class CzechRepublicKoruna extends Currency {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "Czech Republic koruna";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final int getDecimalPlaces() {
        // Reports one decimal place, unlike the two reported by CyprusPound.
        return 1;
    }

    @Override public final String getToolTipText() {
        return ImportCurrencies.describeRate("CZK");
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(new Apfloat(ImportCurrencies.rates.get("CZK")[0], Long.MAX_VALUE));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // As with the other currency units, the multiplier and lAccuracyLimit play no part in the
        // result.
        return base.multiply(new Apfloat(ImportCurrencies.rates.get("CZK")[0], Long.MAX_VALUE));
    }
}
