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
     * @param v from value, precision, Unconverted Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat v, Apfloat Unconverted, long unconvertedPrecision) {
        // 268.8025 and 128.0 are both exact and are combined before Unconverted.
        // unconvertedPrecision plays no part in this class.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("268.8025",Apfloat.INFINITE)
                 .multiply(new Apfloat("128.0",Apfloat.INFINITE))));
        return v;
    }

    /**
     * Convert value to Unit
     * 
     * @param v converted value, precision, Unconverted Value, precision
     * @return base unit converted to this unit, and precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat v, Apfloat Unconverted, long unconvertedPrecision) {
        // Uses the same exact constants as toBase, so edit both places together.
        v=v.divide(Unconverted
                .multiply(new Apfloat("268.8025",Apfloat.INFINITE)
                 .multiply(new Apfloat("128.0",Apfloat.INFINITE))));
        // Apfloat is immutable, so the caller's v is unchanged.
        return v;
    }

}
