package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * <p>The Class IndiaRupee provides India rupee conversions.</p>
 * <p>Refer to {@linkplain com.telrafen.calculator.currency.ImportCurrencies} for details.</p>
*/
public final class IndiaRupee extends Currency {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "India rupee";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

    /**
     * Rupee amounts get two decimal places.
     */
    @Override public final int getDecimalPlaces () {
    	return 2;
    }  // end of get decimal places method

    /**
     * "INR" here must match the key used for the rate lookup below, or the tooltip and the
     * conversion describe different rates.
     */
    @Override public final String getToolTipText () {
        return ImportCurrencies.describeRate ("INR");
    }  // end of get tool tip text method

	/**
	 * The result depends only on value and the first entry of the imported INR rate. The rate
	 * string is parsed at infinite precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.divide(new Apfloat(ImportCurrencies.rates.get("INR")[0], Long.MAX_VALUE));
	}  // end of to base method

	/**
	 * This reads the same INR rate entry as toBase, so both directions use one rate.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.multiply(new Apfloat(ImportCurrencies.rates.get("INR")[0], Long.MAX_VALUE));
	}  // end of from base method
}
