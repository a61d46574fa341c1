/*
 * Converts kujirajaku values to and from the Distance base unit. toBase multiplies by fromFactor ×
 * 1.25 / 3.3 / 0.0254, about 14.9129 for fromFactor 1, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Kujirajaku extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "kujirajaku (Japan)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // 1.25 / 3.3 repeats forever, so the 3.3 divisor is the operand given bitsOfPrecision;
        // this keeps the quotient at a finite precision that Apfloat can compute.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.25", Long.MAX_VALUE)
            .divide(new Apfloat("3.3", bitsOfPrecision))
            .divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.25", Long.MAX_VALUE)
            .divide(new Apfloat("3.3", bitsOfPrecision))
            .divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }
}
