package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * A currency whose factor comes from the ImportCurrencies rate table under "SML".
 */
public final class SanMarinoLira extends Currency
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

	public static final String sUnitName = "San Marino lira";

	/**
	 * Zero decimal places: amounts in this currency are whole units.
	 */
	@Override
	public final int getDecimalPlaces()
	{
		return 0;
	}

	@Override
	public final String getToolTipText()
	{
		return ImportCurrencies.describeRate("SML");
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input amount of San Marino lira to the base currency
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// The rate is read on every call and treated as lira per base unit: 1000 at a rate of 2000
		// gives 0.5. A zero rate throws ArithmeticException.
		return input.divide(new Apfloat(ImportCurrencies.rates.get("SML")[0], Long.MAX_VALUE));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from the base currency to San Marino liras
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// A null entry throws NullPointerException at [0], and a non-numeric rate throws
		// NumberFormatException.
		return input.multiply(new Apfloat(ImportCurrencies.rates.get("SML")[0], Long.MAX_VALUE));
	}


}
