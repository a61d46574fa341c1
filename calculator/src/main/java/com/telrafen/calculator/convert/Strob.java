/*
 * Converts strobs to and from the base angular velocity unit with the scale factor × 200/pi, which
 * toBase multiplies in and fromBase divides out.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* The strob is a unit of angular velocity.
* It is converted with the factor 200/pi.
*/
public final class Strob extends VelocityAngular {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "strob";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // pi comes from MathFunctions.pi at the requested precision, so the scale is about 63.662; 1
    // strob with factor 1 gives about 63.662 base units.
    value = value.multiply(factor.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(MathFunctions.pi(precision))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    value  = value.divide(factor.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(MathFunctions.pi(precision))));
    return value;
  }
}
