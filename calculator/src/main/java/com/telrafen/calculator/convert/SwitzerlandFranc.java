package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
* The Swiss franc (currency code CHF).
* The exchange rate is looked up under its currency code; the factor is not used.
*/
public final class SwitzerlandFranc extends Currency {
	public static final String sVersion = "1.0";
	public static final String sUnitName = "Switzerland franc";

	@Override
	public final String getUnitName() { return sUnitName; }
	@Override
	public final int getDecimalPlaces() { return 2; }
	/**
	 * The code "CHF" appears here and in both conversions; change all three together.
	 */
	@Override
	public final String getToolTipText() { return ImportCurrencies.describeRate("CHF"); }

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
		// Needs an entry under "CHF" whose first element is the rate as a decimal string. new
		// Apfloat throws NumberFormatException if that string is not a number.
		String[] items = ImportCurrencies.rates.get("CHF");
		// Parsed at Long.MAX_VALUE, so every digit of the stored rate is kept.
		Apfloat xRate = new Apfloat(items[0], Long.MAX_VALUE);
		value = value.divide(xRate);
		return value;
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
		// Same lookup as toBase; fromBase calls w where toBase calls x.
		String[] items = ImportCurrencies.rates.get("CHF");
		Apfloat xRate = new Apfloat(items[0], Long.MAX_VALUE);
		value  = value.multiply(xRate);
		return value;
	}
}
