/*
 * Converts amounts using the "JMD" entry of ImportCurrencies.rates. toBase divides by the entry's
 * first element and fromBase multiplies by it, so the two are inverses. y and precision go unused.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class JamaicaDollar extends Currency
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "Jamaica dollar";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final int getDecimalPlaces()
	{
		return 2;
	}


	@Override

	public final String getToolTipText()
	{
		return ImportCurrencies.describeRate("JMD");
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// The rate is built at Long.MAX_VALUE precision, so the quotient's precision follows x.
		// With a rate of 150, an input of 300 gives 2.
		return x.divide(new Apfloat(ImportCurrencies.rates.get("JMD")[0], Long.MAX_VALUE));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.multiply(new Apfloat(ImportCurrencies.rates.get("JMD")[0], Long.MAX_VALUE));
	}
}
