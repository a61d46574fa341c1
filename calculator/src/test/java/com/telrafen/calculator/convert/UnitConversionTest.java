/*
 * Tests unit converters by sending a value to the base unit with one converter and back out with
 * another. The result is compared with a known amount at a relative tolerance of 1e-30. A last
 * test checks that a multiplier is applied exactly once in each direction.
 */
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
    /**
     * This value has infinite precision, so the multiplier never limits the precision of a
     * product.
     */
    private static final Apfloat ONE = new Apfloat("1.0", Long.MAX_VALUE);

    private static void assertConverts(Converter from, Converter to, String value, String expected) {
        Apfloat base = from.toBase(new Apfloat(value, PRECISION), ONE, PRECISION);
        // Resets the base value to PRECISION digits before the second step, whatever precision
        // toBase gave it.
        Apfloat result = to.fromBase(base.precision(PRECISION), ONE, PRECISION);
        assertClose(new Apfloat(expected, PRECISION), result,
                value + " " + from.getUnitName() + " gave " + result + " " + to.getUnitName() + ", expected " + expected);
    }

    private static void assertClose(Apfloat want, Apfloat result, String message) {
        // Passes when |result − want| ≤ |want| × 1e-30. For 5280 feet the slack is 5.28e-27, and
        // an expected zero would need an exact match.
        assertTrue(ApfloatMath.abs(result.subtract(want)).compareTo(ApfloatMath.abs(want).multiply(new Apfloat("1e-30"))) <= 0, message);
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

    @Test
    void unitsMatchTheirDefinitions() {
        // Each pair fixes a unit's factor; for example, 1296 metres for 3.3 ri makes one ri about
        // 392.7 metres.
        assertConverts(new DanWeight(), new Gram(), "1", "50000");
        assertConverts(new PlanckMass(), new Gram(), "1", "0.0000217644");
        assertConverts(new MondoPoint(), new Meter(), "1000", "1");
        assertConverts(new TsunChina(), new Meter(), "30", "1");
        assertConverts(new RiKorea(), new Meter(), "3.3", "1296");
        assertConverts(new SmidgenUS(), new TeaspoonUS(), "32", "1");
        assertConverts(new StandardVolume(), new Liter(), "1", "22.414");
        assertConverts(new DouTaiwan(), new Liter(), "1331", "24010");
        assertConverts(new SettaEgyptRoyal(), new Meter_2(), "1", "2740.5225");
    }

    @Test
    void aMultiplierScalesTheUnitOnce() {
        Converter[] units = {new AcetabulumRome(), new AmphoraRome(), new CelleusRome(), new ChoenixRome(),
            new CongiusRome(), new CyathusRome(), new HeminaRome(), new LigulaRome(), new ModiusRome(),
            new QuadrantalRome(), new QuartariusRome(), new SemodiusRome(), new SextansRome(),
            new SextariusRome(), new TriensRome(), new UrnaRome(), new Barleycorn(), new Rode()};
        Apfloat one = new Apfloat("1", PRECISION);
        Apfloat ten = new Apfloat("10.0", Long.MAX_VALUE);
        for (Converter unit : units) {
            // Going into the base with multiplier 10 must equal ten times the multiplier-1 result,
            // and coming back with 10 must return 1.
            Apfloat once = unit.toBase(one, ONE, PRECISION).multiply(ten);
            assertClose(once, unit.toBase(one, ten, PRECISION), unit.getUnitName());
            assertClose(one, unit.fromBase(once, ten, PRECISION), unit.getUnitName());
        }
    }
}
