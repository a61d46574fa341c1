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
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 409.5124 and 1200.0 are exact, and 0.06479891 carries precision. This is the
        // same placement as OunceITMalta, unlike OunceMarcWeightFR.
        value=value.multiply(multiplier
                .multiply(new Apfloat("409.5124", Apfloat.INFINITE)
                 .divide(new Apfloat("0.06479891", precision))
                 .multiply(new Apfloat("1200.0", Apfloat.INFINITE))));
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
        // Must repeat the toBase constants exactly; change both methods together.
        value=value.divide(multiplier
                .multiply(new Apfloat("409.5124", Apfloat.INFINITE)
                 .divide(new Apfloat("0.06479891", precision))
                 .multiply(new Apfloat("1200.0", Apfloat.INFINITE))));
        return value;
    }

}
