/*
 * Converts sthenes to and from the base weight unit by dividing factor by the constant
 * 0.0000006354602307515, a scale that toBase multiplies in and fromBase divides out.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* The sthene, listed here as a unit of weight.
*/
public final class Sthene extends Weight {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "sthene";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // Multiplying factor by 1.0 leaves it unchanged; the divisor is built at the requested
    // precision, so the quotient is rounded to that many digits.
    value = value.multiply(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0000006354602307515", precision)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    value  = value.divide(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0000006354602307515", precision)));
    return value;
  }
}
