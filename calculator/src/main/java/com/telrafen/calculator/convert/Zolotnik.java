/*
 * Converts weights between zolotnik and the base unit of Weight, with toBase multiplying and
 * fromBase dividing by one shared factor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Zolotnik extends Weight {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "zolotnik (Russia)";

  @Override
  public final String getUnitName() {
    return sUnitName;
  }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplicand, long precision) {
    // The factor is multiplicand × 409.5124 / 0.06479891 / 96, about 65.83 for multiplicand 1. The
    // precision argument enters only through the 0.06479891 literal; the other literals are exact.
    Apfloat toBaseFactor = multiplicand.multiply(
      (new Apfloat("409.5124", Long.MAX_VALUE)).divide((new Apfloat("0.06479891", precision))).divide(new Apfloat("96.0", Long.MAX_VALUE)));

    return value.multiply(toBaseFactor);
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplicand, long precision) {
    Apfloat fromBaseFactor = multiplicand.multiply(
      (new Apfloat("409.5124", Long.MAX_VALUE)).divide((new Apfloat("0.06479891", precision))).divide(new Apfloat("96.0", Long.MAX_VALUE)));

    return value.divide(fromBaseFactor);
  }
}
