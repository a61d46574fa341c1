package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * 1/0.0254 does not terminate, so its divisor carries lPrecision. The later 1000, 4.54609 and 64
 * steps all sit inside fromBase's divisor, so both directions use one factor.
 */
public final class Wineglassful extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "wineglassful (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)), Apfloat.INFINITE)).divide(new Apfloat("1000.0", Apfloat.INFINITE)).multiply(new Apfloat("4.54609", Apfloat.INFINITE)).divide(new Apfloat("64.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)), Apfloat.INFINITE)).divide(new Apfloat("1000.0", Apfloat.INFINITE)).multiply(new Apfloat("4.54609", Apfloat.INFINITE)).divide(new Apfloat("64.0", Apfloat.INFINITE)));
    }
}
