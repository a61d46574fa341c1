package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * packen (Russia)
 * Weight
 */
public final class Packen extends Weight {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "packen (Russia)";

    /** Get this Unit Name */
    @Override
    public final String getUnitName() {
        // Returns the shared constant, so the displayed name always matches sUnitName.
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
        // 409.5124 and 1200.0 are exact, and 0.06479891 carries unconvertedPrecision. This is the
        // same placement as OunceITMalta, unlike OunceMarcWeightFR.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("409.5124", Apfloat.INFINITE)
                 .divide(new Apfloat("0.06479891", unconvertedPrecision))
                 .multiply(new Apfloat("1200.0", Apfloat.INFINITE))));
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
        // Must repeat the toBase constants exactly; change both methods together.
        v=v.divide(Unconverted
                .multiply(new Apfloat("409.5124", Apfloat.INFINITE)
                 .divide(new Apfloat("0.06479891", unconvertedPrecision))
                 .multiply(new Apfloat("1200.0", Apfloat.INFINITE))));
        return v;
    }

}
