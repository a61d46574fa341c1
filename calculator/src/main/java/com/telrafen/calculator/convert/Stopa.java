/*
 * Converts stopas (Russia) to and from the base distance unit with the scale factor × 14,
 * multiplied in by toBase and divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* The stopa (Russia) is a unit of distance.
*/
public final class Stopa extends Distance {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "stopa (Russia)";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    value = value.multiply(factor.multiply(new Apfloat("14.0", Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    // Dividing by the same product as toBase keeps the two methods inverse; a zero factor makes
    // this division fail.
    value  = value.divide(factor.multiply(new Apfloat("14.0", Long.MAX_VALUE)));
    return value;
  }
}
