package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * ping (Taiwan).
 */
public final class Ping extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "ping (Taiwan)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // 6 / 3.3 ≈ 1.81818, then / 0.0254 ≈ 71.582, and squared ≈ 5124.0. Here digits sits outside
    // the square. 3.3 carries rounding precision so the non-terminating first division can
    // proceed.
    val = (val.multiply(digits.multiply(MathFunctions.square(new Apfloat(
      "6.0", Long.MAX_VALUE).divide(new Apfloat(
      "3.3", rounding)).divide(new Apfloat(
      "0.0254", Long.MAX_VALUE)),Long.MAX_VALUE))));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(digits.multiply(MathFunctions.square(new Apfloat(
      "6.0", Long.MAX_VALUE).divide(new Apfloat(
      "3.3", rounding)).divide(new Apfloat(
      "0.0254", Long.MAX_VALUE)),Long.MAX_VALUE))));
    return val;
  }

}// end Class
