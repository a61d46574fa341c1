package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/*
 Australia dollar
 */

public final class AustraliaDollar extends Currency{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "Australia dollar";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public int getDecimalPlaces(){
		return 2;
	}

	@Override
	public String getToolTipText(){
		return ImportCurrencies.describeRate("AUD");
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// The rate is the first string stored under "AUD" in ImportCurrencies.rates, parsed at
		// Long.MAX_VALUE precision. multiplier and precision are ignored. The key must match
		// getToolTipText.
		return value.divide(new Apfloat(ImportCurrencies.rates.get("AUD")[0],Long.MAX_VALUE));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.multiply(new Apfloat(ImportCurrencies.rates.get("AUD")[0],Long.MAX_VALUE));
	}
}
