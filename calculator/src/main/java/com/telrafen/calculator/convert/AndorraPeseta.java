/*
 * Converts Andorra peseta amounts to and from the Currency base with the ImportCurrencies rate
 * under ADP, read on every call; multiplier and mathContext are ignored.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class AndorraPeseta extends Currency {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "Andorra peseta";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

        /**
         * Zero decimal places, where the franc and peso classes report two.
         */
        @Override
        public final int getDecimalPlaces() {
			return 0;
        }

	@Override
			public final String getToolTipText() {
			return ImportCurrencies.describeRate("ADP");
			}

	/**
	 * At a rate of 200, 1000 pesetas give 5 base units, and fromBase multiplies 5 back to 1000.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(new Apfloat(ImportCurrencies.rates.get("ADP")[0], Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(new Apfloat(ImportCurrencies.rates.get("ADP")[0], Long.MAX_VALUE));
	}
}
