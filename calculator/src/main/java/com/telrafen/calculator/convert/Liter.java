/*
 * Converts liters to and from the base volume unit by building cubic inches per liter, which is
 * (1/0.0254) cubed and then divided by 1000, and multiplying Value by Factor times that figure in
 * toBase or dividing by it in fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Liter extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "liter";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // 0.0254 carries the caller's Precision because 1/0.0254 has no finite decimal expansion,
        // so the quotient and everything derived from it take that bounded precision.
        Apfloat foot = ((new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", Precision))); // inches per meter
        Apfloat OneCubicMeterInLiters = (new Apfloat("1000.0", Long.MAX_VALUE));
        Apfloat CubicMeter = MathFunctions.cube(foot, Long.MAX_VALUE); // cubic inches per cubic meter
        Apfloat Liters = CubicMeter.divide(OneCubicMeterInLiters); // cubic inches per liter
        // The chain gives about 61.0237 per liter, so 2 liters with Factor 1 come to about 122.05.
        return Value.multiply((Factor.multiply(Liters)));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        Apfloat foot = ((new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", Precision))); // inches per meter
        Apfloat OneCubicMeterInLiters = (new Apfloat("1000.0", Long.MAX_VALUE));
        Apfloat CubicMeter = MathFunctions.cube(foot, Long.MAX_VALUE); // cubic inches per cubic meter
        Apfloat Liters = CubicMeter.divide(OneCubicMeterInLiters); // cubic inches per liter
        return Value.divide((Factor.multiply(Liters)));
    }
}
