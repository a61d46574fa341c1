/*
 * Converts Argentina peso amounts to and from the Currency base with the ImportCurrencies rate
 * under ARS, looked up on every call; multiplier and mathContext are ignored.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class ArgentinaPeso extends Currency {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "Argentina peso";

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
			return ImportCurrencies.describeRate("ARS");
			}

	/**
	 * The rate counts pesos per base unit: at 800, 1600 pesos give 2, and fromBase multiplies 2
	 * back to 1600.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(new Apfloat(ImportCurrencies.rates.get("ARS")[0], Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(new Apfloat(ImportCurrencies.rates.get("ARS")[0], Long.MAX_VALUE));
	}
}
