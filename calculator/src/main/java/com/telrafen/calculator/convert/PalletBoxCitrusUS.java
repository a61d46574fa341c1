package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pallet box, (US, citrus)
 * Volume
 */
public final class PalletBoxCitrusUS extends Volume {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "pallet box, citrus (US)";

    /** Get this Unit Name */
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Convert value from Unit
     * 
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 268.8025 and 128.0 are both exact and are combined before multiplier.
        // precision plays no part in this class.
        value=value.multiply(multiplier
                .multiply(new Apfloat("268.8025",Apfloat.INFINITE)
                 .multiply(new Apfloat("128.0",Apfloat.INFINITE))));
        return value;
    }

    /**
     * Convert value to Unit
     * 
     * @param value converted value, precision, multiplier Value, precision
     * @return base unit converted to this unit, and precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // Uses the same exact constants as toBase, so edit both places together.
        value=value.divide(multiplier
                .multiply(new Apfloat("268.8025",Apfloat.INFINITE)
                 .multiply(new Apfloat("128.0",Apfloat.INFINITE))));
        // Apfloat is immutable, so the caller's value is unchanged.
        return value;
    }

}
