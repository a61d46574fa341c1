package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/*
 Austria schilling
 */

public final class AustriaSchilling extends Currency{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "Austria schilling";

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
		return ImportCurrencies.describeRate("ATS");
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// The rate is the first string stored under "ATS" in ImportCurrencies.rates, parsed at
		// Long.MAX_VALUE precision. aInversion and lPrecission are ignored. The key must match
		// getToolTipText.
		return aUnits.divide(new Apfloat(ImportCurrencies.rates.get("ATS")[0],Long.MAX_VALUE));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.multiply(new Apfloat(ImportCurrencies.rates.get("ATS")[0],Long.MAX_VALUE));
	}
}
