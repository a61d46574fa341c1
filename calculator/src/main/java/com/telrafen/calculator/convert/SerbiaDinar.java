/*
 * Converts Serbian dinar amounts using a shared rate table, ImportCurrencies.rates, keyed by
 * "RSD", which must be filled before any conversion. toBase divides by the rate and fromBase
 * multiplies by it, and both ignore multiplier and precision. With a rate of 117, toBase turns 234
 * into 2.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  Serbian dinar
********************************************************************************************************************/
public final class SerbiaDinar extends Currency
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="Serbia dinar";

	@Override
	public final String getUnitName() { return(sUnitName); }
	@Override
	public final int getDecimalPlaces() { return(0); }
	/**
	 * The tooltip uses the same "RSD" key as both conversions, so a change to the key must be made
	 * in all three places.
	 */
	@Override
	public final String getToolTipText() { return(ImportCurrencies.describeRate("RSD")); }
	// the first entry of the imported rate table holds the exchange rate
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(new Apfloat(ImportCurrencies.rates.get("RSD")[0],Long.MAX_VALUE))); }
	/**
	 * The rate is read from the table on every call, so a reloaded table affects the next
	 * conversion without any state being cached here.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(new Apfloat(ImportCurrencies.rates.get("RSD")[0],Long.MAX_VALUE))); }
	}
