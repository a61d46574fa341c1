/*
 * Converts Denmark krone amounts to and from the Currency base using the first entry stored under
 * "DKK" in ImportCurrencies.rates, read on each call; multiplier and precision are not used.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class DenmarkKrone extends Currency {
	public static final String sVersion="1.0";
	public static final String sUnitName="Denmark krone";
	
	@Override
	public String getUnitName() {
		return sUnitName;
	}

	@Override
	public int getDecimalPlaces(){
		return 2;
	}

	@Override
	public String getToolTipText() {
		return ImportCurrencies.describeRate("DKK");
	}

	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The rate counts krone per base unit: at a rate of 6.5, toBase turns 13 krone into 2 and
		// fromBase turns 2 back into 13.
		value = value.divide(
			new Apfloat(ImportCurrencies.rates.get("DKK")[0],Long.MAX_VALUE)
		);
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.multiply(
			new Apfloat(ImportCurrencies.rates.get("DKK")[0],Long.MAX_VALUE)
		);
		return value;
	}
}
