package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Currency unit whose rate is read from the "ISK" entry of ImportCurrencies.rates on every call,
 * so the current table is always used.
 */
public final class IcelandKrona extends Currency {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "Iceland krona";

	/** get unit name */
	@Override
	public String getUnitName() {
		return sUnitName;
	}

	/**
	 * get decimal places
	 * @return decimal places
	 */
	@Override
	public int getDecimalPlaces() {
		// Amounts in this currency are shown with no decimal places.
		return 0;
	}

	/**
	 * get tool tip text
	 * @return tool tip text
	 */
	@Override
	public String getToolTipText() {
		return ImportCurrencies.describeRate("ISK");
	}

	/**
	 * convert from value in base according to reference currency to value
	 * @param value value
	 * @param refCurr reference currency
	 * @param precision precision
	 * @return value in base according to reference currency
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat refCurr, long precision) {
		// Assumes an ISK entry whose first element is a decimal rate string. refCurr and precision
		// are unused. Example: with a rate of 140, 280 becomes 2.
		return value.divide(new Apfloat(ImportCurrencies.rates.get("ISK")[0], Long.MAX_VALUE));
	}

	/**
	 * convert from value in base according to reference currency value
	 * @param value value
	 * @param refCurr reference currency
	 * @param precision precision
	 * @return value converted from base to this currency
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat refCurr, long precision) {
		// Multiplies by the same rate, the inverse of toBase.
		return value.multiply(new Apfloat(ImportCurrencies.rates.get("ISK")[0], Long.MAX_VALUE));
	}
}
