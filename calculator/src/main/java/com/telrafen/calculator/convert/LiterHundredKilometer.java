/*
 * Converts liters per 100 kilometers to and from the base consumption unit as a reciprocal, not a
 * scale. Both methods compute BackRatio / (Value × Factor × cubic inches per liter), which
 * simplifies to 64516 / (Value × Factor). Because x → k/x undoes itself, the same formula serves
 * both directions.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class LiterHundredKilometer extends Consumption {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "liter/100 kilometer";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // 0.0254 takes the caller's Precision because 1/0.0254 has no finite decimal expansion;
        // BackRatio repeats the same division for the same reason.
        Apfloat cubic_foot = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", Precision)); // inches per meter
        Apfloat BackRatio = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", Precision)).multiply(new Apfloat("100000.0", Long.MAX_VALUE)); // inches per 100 kilometers
        Apfloat OneCubicMeterInLiters = (new Apfloat("1000.0", Long.MAX_VALUE));
        Apfloat CubicMeter = MathFunctions.cube(cubic_foot, Long.MAX_VALUE); // cubic inches per cubic meter
        Apfloat Liters = CubicMeter.divide(OneCubicMeterInLiters); // cubic inches per liter
        // Value sits in the divisor, so a zero Value or Factor is a division by zero, which
        // Apfloat rejects with an exception; 10 with Factor 1 gives 64516/10 = 6451.6.
        return BackRatio.divide((Value.multiply(Factor.multiply(Liters))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        Apfloat cubic_foot = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", Precision)); // inches per meter
        Apfloat BackRatio = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", Precision)).multiply(new Apfloat("100000.0", Long.MAX_VALUE)); // inches per 100 kilometers
        Apfloat OneCubicMeterInLiters = (new Apfloat("1000.0", Long.MAX_VALUE));
        Apfloat CubicMeter = MathFunctions.cube(cubic_foot, Long.MAX_VALUE); // cubic inches per cubic meter
        Apfloat Liters = CubicMeter.divide(OneCubicMeterInLiters); // cubic inches per liter
        // This matches toBase exactly: feeding 6451.6 back in gives 64516/6451.6 = 10, the
        // original input.
        return BackRatio.divide((Value.multiply(Factor.multiply(Liters))));
    }
}
