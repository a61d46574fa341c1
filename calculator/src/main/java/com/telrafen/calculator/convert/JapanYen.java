/*
 * Works like JamaicaDollar but uses the "JPY" entry and zero decimal places. The rate is also cut
 * to the caller's precision before use. toBase divides x by the rate and fromBase multiplies x by
 * it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class JapanYen extends Currency
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "Japan yen";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final int getDecimalPlaces()
	{
		return 0;
	}


	@Override

	public final String getToolTipText()
	{
		return ImportCurrencies.describeRate("JPY");
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// With a rate of 150, an input of 3000 gives 20. The precision call keeps the divisor, and
		// so the quotient, to at most precision digits.
		return x.divide(new Apfloat(ImportCurrencies.rates.get("JPY")[0]).precision(precision));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.multiply(new Apfloat(ImportCurrencies.rates.get("JPY")[0]).precision(precision));
	}
}
