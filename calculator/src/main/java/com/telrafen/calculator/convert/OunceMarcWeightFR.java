package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * ounce Marc weight (France)
 * Weight
 */
public final class OunceMarcWeightFR extends Weight {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "ounce, Marc's weight (France)";

    /** Get this Unit Name */
    @Override
    public final String getUnitName() {
        // The returned name is sUnitName, which is worded differently from the class Javadoc.
        return sUnitName;
    }

    /**
     * Convert value from Unit
     * 
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier,
            long precision) {
        // Here 53.115 carries precision, while 0.06479891, 1000.0 and 576.0 stay exact.
        // OunceITMalta does the opposite and bounds 0.06479891 instead.
        value = value.multiply(multiplier.multiply(new Apfloat("53.115", precision)
                .divide(new Apfloat("0.06479891", Apfloat.INFINITE))
                .divide(new Apfloat("1000.0", Apfloat.INFINITE))
                .multiply(new Apfloat("576.0", Apfloat.INFINITE))));
        return value;
    }

    /**
     * Convert value to Unit
     * 
     * @param value converted value, precision, multiplier Value, precision
     * @return base unit converted to this unit, and precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier,
            long precision) {
        // The factor must stay identical to the one in toBase. Only the outer call differs between
        // the two methods.
        value = value.divide(multiplier.multiply(new Apfloat("53.115", precision)
                .divide(new Apfloat("0.06479891", Apfloat.INFINITE))
                .divide(new Apfloat("1000.0", Apfloat.INFINITE))
                .multiply(new Apfloat("576.0", Apfloat.INFINITE))));
        return value;
    }

}
