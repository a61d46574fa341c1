/*
 * Converts tenth-meters to and from the Distance base. 1/0.0254, about 39.3701 inches per metre,
 * is multiplied by 10^-10, so one unit is about 3.937e-9 inches. toBase multiplies the amount by
 * the multiplier times this factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** One ten-billionth of a metre (the angstrom). */
public final class TenthMeter extends Distance {
    public static final String sVersion = "1.0";

    public static final String sUnitName = "tenth-meter";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier,
                                                            long nPrecision ) {
        // 0.0254 carries nPrecision because dividing by it with an infinite-precision 1.0 would
        // otherwise never terminate.
        return fNumber.multiply( fMultiplier.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                    new Apfloat( "0.0254", nPrecision ) ).multiply(
                    new Apfloat( "0.0000000001", Long.MAX_VALUE ) ))); }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier,
                                                            long nPrecision ) {
        return fNumber.divide( fMultiplier.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                    new Apfloat( "0.0254", nPrecision ) ).multiply(
                    new Apfloat( "0.0000000001", Long.MAX_VALUE ) ))); }

}
