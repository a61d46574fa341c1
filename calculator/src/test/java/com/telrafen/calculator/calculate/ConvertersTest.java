/*
 * Loads every converter category the program ships and checks that each unit can take a value to
 * its base unit and back without losing it. Currency rates come from the cache before the
 * converters are built. Failures are gathered across all categories, so a single run reports every
 * faulty unit.
 */
package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrafen.calculator.convert.Converter;
import com.telrafen.calculator.currency.ImportCurrencies;

import java.util.ArrayList;
import java.util.List;

import org.apfloat.Apfloat;
import org.apfloat.ApfloatMath;
import org.junit.jupiter.api.Test;

/**
 * Walks the units the program loads from its jar and converts a value to the base unit and back,
 * as ConvertAction does with multiplier 1.
 */
class ConvertersTest {

    private static final long PRECISION = 50;

    @Test
    void everyUnitRoundTripsToItsInput() {
        Program.useJar();
        ImportCurrencies.loadCachedRates();
        Engine.loadConverters();
        // 29 categories are expected, each with at least one unit.
        assertEquals(29, Engine.categoryNames.length);
        // A multiplier of 1 at infinite precision leaves the value unscaled.
        Apfloat one = new Apfloat("1.0", Long.MAX_VALUE);
        Apfloat input = new Apfloat("3.7", PRECISION);
        // The tolerance is 3.7 times 1e-30, which is 3.7e-30, far below the 50-digit working
        // precision.
        Apfloat tolerance = input.multiply(new Apfloat("1e-30"));
        List<String> failures = new ArrayList<String>();
        for (int i = 0; i < Engine.categoryNames.length; i++) {
            assertTrue(Engine.conversionModules[i].length > 0, Engine.categoryNames[i] + " has no units");
            for (Converter unit : Engine.conversionModules[i]) {
                String name = Engine.categoryNames[i] + "/" + unit.getClass().getSimpleName();
                try {
                    Apfloat base = unit.toBase(input, one, PRECISION);
                    // The base value is cut back to 50 digits before the return trip.
                    Apfloat back = unit.fromBase(base.precision(PRECISION), one, PRECISION);
                    if (ApfloatMath.abs(back.subtract(input)).compareTo(tolerance) > 0) {
                        failures.add(name + " gave " + back);
                    }
                } catch (RuntimeException ex) {
                    failures.add(name + " threw " + ex);
                }
            }
        }
        assertTrue(failures.isEmpty(), failures.size() + " units fail: " + failures);
    }
}
