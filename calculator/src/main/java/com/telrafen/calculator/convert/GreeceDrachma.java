package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Currency unit: Greece drachma (GRD), converted at the imported exchange rate.
 */
public final class GreeceDrachma extends Currency {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "Greece drachma"; // currency unit

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * This gives zero decimal places, against the two used for the quetzal.
     */
    @Override
    public final int getDecimalPlaces() {
        return 0;
    }

    @Override
    public final String getToolTipText() {
        return ImportCurrencies.describeRate("GRD");
    }

    /**
     * multiplier and precision are ignored, and the first entry of the GRD rate sets the factor. A rate string
     * that cannot be parsed makes the Apfloat constructor throw NumberFormatException.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(
                new Apfloat(ImportCurrencies.rates.get("GRD")[0],
                Long.MAX_VALUE)); // GRD per base currency unit
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.multiply(
                new Apfloat(ImportCurrencies.rates.get("GRD")[0],
                Long.MAX_VALUE)); // GRD per base currency unit
    }

}
