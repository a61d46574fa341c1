package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* The strike is a unit of measurement for dry volume.
* It is converted with the factor 16 x 268.8025.
*/
public final class StrikeUS extends Volume {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "strike (US)";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // Unlike StrikeUK there is no MathFunctions term. 268.8025 and 16.0 are both at infinite
    // precision.
    value = value.multiply(factor.multiply(new Apfloat("268.8025", Long.MAX_VALUE).multiply(new Apfloat("16.0", Long.MAX_VALUE))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    // Same constants as toBase; change both together.
    value  = value.divide(factor.multiply(new Apfloat("268.8025", Long.MAX_VALUE).multiply(new Apfloat("16.0", Long.MAX_VALUE))));
    return value;
  }
}
