package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between East Caribbean Dollar units
 */
public final class EastCaribbeanDollar extends Currency {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "East Caribbean dollar";

    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	    return sUnitName;
    }

    /**
     * Gets the number of decimal places to be used in the converter Display
     */
    @Override
    public final int getDecimalPlaces() {
	    return 2;
    }

    /**
     * Gets the tooltip for a Converter.
     * Returns an appropriate description for the East Caribbean dollar
     */
    @Override
    public final String getToolTipText() {
	    // The tooltip text comes from ImportCurrencies for the "XCD" code.
	    return ImportCurrencies.describeRate("XCD");
    }
		
    /**
     * Convert the supplied value from a East Caribbean dollar to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // The rate is read on every call, so a change to ImportCurrencies.rates applies to the
        // next conversion. multiplier and precision are not used. The rate counts units of this
        // currency per base unit, so with a rate of 2.5, 25 becomes 10.
        Apfloat East_Caribbean_Dollar = new Apfloat(ImportCurrencies.rates.get("XCD")[0], Long.MAX_VALUE);
        return value.divide(East_Caribbean_Dollar);
    }

    /**
     * Convert the supplied value from the Current Unit to the East Caribbean dollar type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat East_Caribbean_Dollar = new Apfloat(ImportCurrencies.rates.get("XCD")[0], Long.MAX_VALUE);
        // Inverse of toBase: with a rate of 2.5, 10 becomes 25.
        return value.multiply(East_Caribbean_Dollar);
    }
}
