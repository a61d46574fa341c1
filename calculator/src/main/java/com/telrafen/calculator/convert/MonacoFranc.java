/*
 * Converts Monaco francs to and from the base currency with the MCF entry of
 * ImportCurrencies.rates, read afresh on every call, and reports two decimal places.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/*
	Monaco franc (MCF)

	the rate is read from the imported currency table
 */
public final class MonacoFranc extends Currency
{
	public static final String sVersion="1.0";
	public static final String sUnitName="Monaco franc";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final int getDecimalPlaces() {return 2;}
	@Override public final String getToolTipText() {return ImportCurrencies.describeRate("MCF");}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// The rate counts francs per base unit, so toBase divides: 10 francs at a rate of 2 give
		// 5. A zero rate makes Apfloat throw ArithmeticException.
		return dValue0.divide(new Apfloat(ImportCurrencies.rates.get("MCF")[0],Long.MAX_VALUE));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.multiply(new Apfloat(ImportCurrencies.rates.get("MCF")[0],Long.MAX_VALUE));
	}
}
/*
	eof
 */
