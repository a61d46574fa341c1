package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * <p>The Class IranRial provides Iran rial conversions.</p>
 * <p>Refer to {@linkplain com.telrafen.calculator.currency.ImportCurrencies} for details.</p>
*/
public final class IranRial extends Currency {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "Iran rial";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

    /**
     * Rial amounts get zero decimal places.
     */
    @Override public final int getDecimalPlaces () {
    	return 0;
    }  // end of get decimal places method

    /**
     * "IRR" here must match the key used for the rate lookup below, or the tooltip and the
     * conversion describe different rates.
     */
    @Override public final String getToolTipText () {
        return ImportCurrencies.describeRate ("IRR");
    }  // end of get tool tip text method

	/**
	 * Unlike the other currencies, the rate is built without an explicit precision and then passed
	 * through f with the caller's precision. Precision is therefore an input to this conversion.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.divide(new Apfloat(ImportCurrencies.rates.get("IRR")[0]).precision(precision));
	}  // end of to base method

	/**
	 * This uses the same IRR rate handling as toBase, so both directions stay consistent.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.multiply(new Apfloat(ImportCurrencies.rates.get("IRR")[0]).precision(precision));
	}  // end of from base method
}
