/*
 * Converts pressures between pièze (USSR) and the base unit of Pressure using a factor built from
 * a square divided by a constant, then scaled by 1000 and by multiplier. Both methods compute that
 * factor the same way, with toBase multiplying and fromBase dividing.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * pi&egrave;ze (USSR).
 */
public final class Pieze extends Pressure
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pi\u00e8ze (USSR)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 0.0254² = 0.00064516 exactly. Dividing by 0.0006354602307515 gives about 1.01526, and times
    // 1000 ≈ 1015.26. Only that divisor carries precision, so the square stays exact.
    value = (value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("0.0254",
      Long.MAX_VALUE),Long.MAX_VALUE).divide(
      new Apfloat("0.0006354602307515", precision)).multiply(new Apfloat(
      "1000.0", Long.MAX_VALUE)))));
    return value;
  }

  /**
   * Inverse of toBase, so 1015.26 base units return about 1 pièze. The precision argument affects
   * only the one rounded divisor.
   */
  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("0.0254",
      Long.MAX_VALUE),Long.MAX_VALUE).divide(
      new Apfloat("0.0006354602307515", precision)).multiply(new Apfloat(
      "1000.0", Long.MAX_VALUE)))));
    return value;
  }

}// end Class
