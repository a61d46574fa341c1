/*
 * Converts amounts of this currency with the first entry stored under "XAF" in
 * ImportCurrencies.rates, which each call reads anew. toBase divides by that rate and fromBase
 * multiplies by it. The m and precision arguments are unused.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class CentralAfricaCFAFranc extends Currency {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "Central Africa CFA franc";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final int getDecimalPlaces() {
	return 0;
    }

    @Override
    public final String getToolTipText() {
	// The tooltip text comes from ImportCurrencies.describeRate for the same "XAF" key that the
	// conversions read.
	return ImportCurrencies.describeRate("XAF");
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// The rate string is parsed at infinite precision. With a rate of 600, an amount of 1200 here
	// becomes 2 in the base.
	return value.divide(new Apfloat(ImportCurrencies.rates.get("XAF")[0],Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.multiply(new Apfloat(ImportCurrencies.rates.get("XAF")[0],Long.MAX_VALUE));
    }
}
