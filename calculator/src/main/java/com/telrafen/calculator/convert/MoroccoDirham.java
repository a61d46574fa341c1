/*
 * Converts amounts between Morocco dirhams and the currency base, using the first element of the
 * "MAD" entry in ImportCurrencies.rates as dirhams per base unit. toBase divides by that rate and
 * fromBase multiplies by it, so they undo each other, and the rate is looked up again on every
 * call.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * The Class MoroccoDirham.
 */
public final class MoroccoDirham extends Currency {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "Morocco dirham";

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
		// The tooltip comes from ImportCurrencies for the code "MAD", the same key the conversions
		// look up.
		return ImportCurrencies.describeRate("MAD");
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Currency#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								, final Apfloat ppScale
								, final long prec
							   ) {
		// Dividing by the rate turns dirhams into base units: with a rate of 10, 50 dirhams become
		// 5.
		return value.divide(new Apfloat(ImportCurrencies.rates.get("MAD")[0], Long.MAX_VALUE));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Currency#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								 , final Apfloat ppScale
								 , final long prec
			 					) {
		// Multiplying by the same rate reverses toBase: 5 base units at a rate of 10 come back as
		// 50 dirhams.
		return value.multiply(new Apfloat(ImportCurrencies.rates.get("MAD")[0], Long.MAX_VALUE));
	}
}
