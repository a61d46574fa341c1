package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * A currency whose factor comes from the ImportCurrencies rate table under "SAR".
 */
public final class SaudiArabiaRiyal extends Currency
{
	public static final String sVersion = "1.0";

	/**
	 * @return  the name of this unit
	 */
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	public static final String sUnitName = "Saudi Arabia riyal";

	/**
	 * Amounts in this currency use two decimal places.
	 */
	@Override
	public final int getDecimalPlaces()
	{
		return 2;
	}

	@Override
	public final String getToolTipText()
	{
		return ImportCurrencies.describeRate("SAR");
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input amount of Saudi Arabia riyal to the base currency
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// The rate is looked up on every call, so a new rate applies at once. Dividing treats it
		// as riyals per base unit: 15 at a rate of 3.75 gives 4.
		return input.divide(new Apfloat(ImportCurrencies.rates.get("SAR")[0], Long.MAX_VALUE));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from the base currency to Saudi Arabia riyals
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// Multiplying by the same rate inverts toBase. A null entry throws NullPointerException,
		// and a non-numeric rate throws NumberFormatException.
		return input.multiply(new Apfloat(ImportCurrencies.rates.get("SAR")[0], Long.MAX_VALUE));
	}

}
