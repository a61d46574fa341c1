package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Rates are read from ImportCurrencies.rates under "SGD". Element 0 of that String array must
 * parse as a number, or the Apfloat constructor throws NumberFormatException.
 */
public final class SingaporeDollar extends Currency {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "Singapore dollar";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final int getDecimalPlaces() {
        return 2;
    }

    @Override
    public final String getToolTipText() {
        return ImportCurrencies.describeRate("SGD");
    }

    /**
     * The rate counts dollars per base unit: at 1.35, 13.5 dollars give 10. `multiplier` and `precision`
     * are ignored, and the rate is looked up on every call.
     */
    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(new Apfloat(ImportCurrencies.rates.get("SGD")[0], Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(new Apfloat(ImportCurrencies.rates.get("SGD")[0], Long.MAX_VALUE));
    }
}
