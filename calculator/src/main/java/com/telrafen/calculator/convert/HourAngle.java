/*
 * Converts angular hours to and from the Angle base by factor × 200/12, about 16.6667 per hour.
 * The javadoc's full circle of 24 hours therefore comes to 400. The unit name "hour" matches
 * Hour's, so only the class type tells the two apart.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hour: a measure of angle. There are 24 hours in a circle.
 * @see Angle
 */
public final class HourAngle extends Angle {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hour";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // 200/12 does not terminate, so the divisor takes the caller's precision and the
        // multiplier holds only that many digits.
        return val.multiply(factor.multiply(new Apfloat("200.0", Long.MAX_VALUE).
            divide(new Apfloat("12.0", precision))));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("200.0", Long.MAX_VALUE).
            divide(new Apfloat("12.0", precision))));
    }

}
