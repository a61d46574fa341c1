/*
 * Converts labor values to the Area base unit by multiplying by fromFactor times the square of 100
 * / 3, then by 1000000. fromBase builds the same terms, but it divides fromValue by fromFactor ×
 * (100/3)² first and then multiplies by 1000000.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class LaborTexas extends Area
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "labor (Texas, US)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // The square is taken of the quotient 100 / 3. Because 100 / 3 repeats forever, its 3.0
        // divisor is the operand given bitsOfPrecision. Traced: (33.333…)² ≈ 1111.11, and times
        // 1000000 that is about 1.111 × 10⁹ per labor.
        return fromValue.multiply(fromFactor.multiply(MathFunctions.square(new Apfloat("100.0", Long.MAX_VALUE)
            .divide(new Apfloat("3.0", bitsOfPrecision)), Long.MAX_VALUE))
            .multiply(new Apfloat("1000000.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(MathFunctions.square(new Apfloat("100.0", Long.MAX_VALUE)
            .divide(new Apfloat("3.0", bitsOfPrecision)), Long.MAX_VALUE))
            .multiply(new Apfloat("1000000.0", Long.MAX_VALUE)));
    }
}
