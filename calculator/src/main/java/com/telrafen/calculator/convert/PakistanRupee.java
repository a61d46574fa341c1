package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Pakistan rupee
 * Currency
 * 
 * Pakistan exchange rate PKR
 */
public final class PakistanRupee extends Currency {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "Pakistan rupee";

    /** Get This Unit Name - always in English */
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /** decimal places */
    @Override
    public final int getDecimalPlaces() {
        // Amounts in this currency use zero decimal places. This is a fixed value and is not taken
        // from the rate data.
        return 0;
    }

    /** ToolTipText */
    @Override
    public final String getToolTipText() {
        // The tooltip reads the same "PKR" code as both conversions; the code must match in all
        // three places.
        return ImportCurrencies.describeRate("PKR");
    }

    /**
     * Convert value from Unit
     * 
     * @param value from value, precision, Unconverted Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Only element 0 of the PKR entry is used, at INFINITE precision. multiplier and precision are
        // ignored, and the outer call is x here where the non-currency classes use w.
        value = value.divide(new Apfloat(ImportCurrencies.rates.get("PKR")[0],
                Apfloat.INFINITE));
        return value;
    }

    /**
     * Convert value to Unit
     * 
     * @param value converted value, precision, Unconverted Value, precision
     * @return base unit converted to this unit, and precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // The rate is read again on every call, so a rate change between toBase and fromBase
        // affects the two directions differently.
        value = value.multiply(new Apfloat(ImportCurrencies.rates.get("PKR")[0],
                Apfloat.INFINITE));
        return value;
    }

}
