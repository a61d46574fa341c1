package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Currency unit: Guatemala quetzal (GTQ), converted at the imported exchange rate.
 */
public final class GuatemalaQuetzal extends Currency {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "Guatemala quetzal"; // noun (currency)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * This gives two decimal places for display, against zero for the drachma.
     */
    @Override
    public final int getDecimalPlaces() {
        return 2;
    }

    @Override
    public final String getToolTipText() {
        return ImportCurrencies.describeRate("GTQ");
    }

    /**
     * multiplier and precision are not used, and the first entry of the GTQ rate sets the factor. A malformed
     * rate string makes the Apfloat constructor throw NumberFormatException.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(
                new Apfloat(ImportCurrencies.rates.get("GTQ")[0],
                Long.MAX_VALUE)); // GTQ per base currency unit
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.multiply(
                new Apfloat(ImportCurrencies.rates.get("GTQ")[0],
                Long.MAX_VALUE)); // GTQ per base currency unit
    }

}
