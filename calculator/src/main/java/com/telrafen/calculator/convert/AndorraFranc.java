/*
 * Converts Andorra franc amounts to and from the Currency base with the ImportCurrencies rate
 * stored under ADF, read again on every call; multiplier and mathContext go unused.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class AndorraFranc extends Currency {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "Andorra franc";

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
			return ImportCurrencies.describeRate("ADF");
			}

	/**
	 * The rate counts francs per base unit: at a rate of 4, 100 francs give 25, and fromBase
	 * multiplies 25 back to 100.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(new Apfloat(ImportCurrencies.rates.get("ADF")[0], Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(new Apfloat(ImportCurrencies.rates.get("ADF")[0], Long.MAX_VALUE));
	}
}
