/*
 * Converts circular thou to and from the Area base. Unlike the linear units, the multiplier is not
 * a plain factor here. It is halved, divided by 1000, and passed to MathFunctions.circleArea. The
 * amount is then multiplied by that result in toBase and divided by it in fromBase. For example, a
 * multiplier of 1 passes 0.0005, and a multiplier of 2 passes 0.001.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class ThouCircular extends Area
{
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "thou, circular (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // area of a circle whose diameter is the multiplier in thousandths of an inch
        return fNumber.multiply( MathFunctions.circleArea( fMultiplier.divide( new Apfloat(
                "2.0", Long.MAX_VALUE ) ).divide(
                new Apfloat( "1000.0", nPrecision ) ),
                    Long.MAX_VALUE ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // Builds the same argument as toBase, so a round trip with the same multiplier returns the
        // amount. The 1000 carries nPrecision, which caps the precision of the argument.
        return fNumber.divide( MathFunctions.circleArea( fMultiplier.divide( new Apfloat(
                "2.0", Long.MAX_VALUE ) ).divide(
                new Apfloat( "1000.0", nPrecision ) ),
                    Long.MAX_VALUE ) );
    }

}
