package com.telrafen.calculator.convert;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apfloat.Apfloat;
import org.apfloat.ApfloatMath;
import org.junit.jupiter.api.Test;

/**
 * Converts as ConvertAction does: the source unit's toBase, then the target unit's fromBase,
 * with multiplier 1.
 */
class UnitConversionTest {

    private static final long PRECISION = 50;
    private static final Apfloat ONE = new Apfloat("1.0", Long.MAX_VALUE);

    private static void assertConverts(Converter from, Converter to, String value, String expected) {
        Apfloat base = from.toBase(new Apfloat(value, PRECISION), ONE, PRECISION);
        Apfloat result = to.fromBase(base.precision(PRECISION), ONE, PRECISION);
        Apfloat want = new Apfloat(expected, PRECISION);
        assertTrue(ApfloatMath.abs(result.subtract(want)).compareTo(ApfloatMath.abs(want).multiply(new Apfloat("1e-30"))) <= 0,
                value + " " + from.getUnitName() + " gave " + result + " " + to.getUnitName() + ", expected " + expected);
    }

    @Test
    void mileIs5280Feet() {
        assertConverts(new Mile(), new Foot(), "1", "5280");
    }

    @Test
    void hundredCelsiusIs212Fahrenheit() {
        assertConverts(new Celcius(), new Fahrenheit(), "100", "212");
    }

    @Test
    void squareYardIs9SquareFeet() {
        assertConverts(new Yard_2(), new Foot_2(), "1", "9");
    }

    @Test
    void cubicFootIs1728CubicInches() {
        assertConverts(new Foot_3(), new Inch_3(), "1", "1728");
    }
}
