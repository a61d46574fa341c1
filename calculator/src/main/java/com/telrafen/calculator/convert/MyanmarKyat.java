/*
 * Converts amounts between Myanmar kyats and the currency base, with the first element of the
 * "MMK" entry in ImportCurrencies.rates as kyats per base unit. toBase divides by that rate and
 * fromBase multiplies by it, so one reverses the other, and the rate is read on each call.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * The Class MyanmarKyat.
 */
public final class MyanmarKyat extends Currency {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "Myanmar kyat";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Currency#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Currency#getDecimalPlaces()
	 */
	@Override
	public final int getDecimalPlaces() {
		return 2;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Currency#getToolTipText()
	 */
	@Override
	public final String getToolTipText() {
		// Tooltip text is produced by ImportCurrencies for "MMK", the key the two conversions also
		// use.
		return ImportCurrencies.describeRate("MMK");
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Currency#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								, final Apfloat ppScale
								, final long prec
							   ) {
		// Kyats become base units by dividing by the rate: at a rate of 2000, 4000 kyats give 2.
		return value.divide(new Apfloat(ImportCurrencies.rates.get("MMK")[0], Long.MAX_VALUE));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Currency#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								 , final Apfloat ppScale
								 , final long prec
			 					) {
		// Multiplying by the rate reverses toBase: 2 base units at 2000 return 4000 kyats.
		return value.multiply(new Apfloat(ImportCurrencies.rates.get("MMK")[0], Long.MAX_VALUE));
	}
}
