/*
 * Converts Poland zloty amounts using the rate stored under "PLN" in ImportCurrencies.rates.
 * toBase divides the amount by the first rate entry and fromBase multiplies by it. The tooltip
 * text comes from ImportCurrencies.describeRate for the same code.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Poland zloty
 */
public final class PolandZloty extends Currency
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "Poland zloty";

	public PolandZloty() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override int getDecimalPlaces()
	{
		return 2;
	}

	public @Override String getToolTipText()
	{
		return ImportCurrencies.describeRate("PLN");
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// The rate is read on every call, so a changed rates entry takes effect at once. With a
		// rate of 4, toBase turns 8 into 2, and fromBase turns 2 back into 8.
		return base.divide(new Apfloat(ImportCurrencies.rates.get("PLN")[0], Long.MAX_VALUE));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.multiply(new Apfloat(ImportCurrencies.rates.get("PLN")[0], Long.MAX_VALUE));
	}
}
