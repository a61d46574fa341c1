/*
 * Converts harb values to and from the Weight base using one fixed chain: factor × 0.00375 ×
 * 16000000 / 0.06479891. With factor 1 this is 60000 / 0.06479891 ≈ 925941.5. fromBase divides by
 * the same chain that toBase multiplies by, so the two undo each other for any nonzero factor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Harb: a unit of mass used in Thailand.
 * @see Weight
 */
public final class Harb extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "harb (Thailand)";


    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // Only the division by 0.06479891 uses the caller's precision, because that quotient does
        // not terminate. The other literals are exact, so this step limits the result to at most
        // precision digits.
        return val.multiply(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
             .divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("0.00375", Long.MAX_VALUE))
             .multiply(new Apfloat("16000000.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
             .divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("0.00375", Long.MAX_VALUE))
             .multiply(new Apfloat("16000000.0", Long.MAX_VALUE)));
    }

}
