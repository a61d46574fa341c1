/*
 * Converts volumes between piccolo, wine and the base unit of Volume by scaling with multiplier
 * times a cube-based factor, then by 1/1000 and 0.1875. Both methods rebuild the same factor on
 * each call, with toBase multiplying and fromBase dividing.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * piccolo, wine.
 */
public final class Piccolo extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "piccolo, wine";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // (1 / 0.0254)³ / 1000 ≈ 61.0237, and times 0.1875 ≈ 11.442. The cube is requested at
    // Long.MAX_VALUE, but its input is still limited by the precision-limited 0.0254.
    value = (value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),Long.MAX_VALUE).divide(new Apfloat(
      "1000.0", Long.MAX_VALUE)).multiply(new Apfloat(
      "0.1875", Long.MAX_VALUE)))));
    return value;
  }

  /**
   * Divides by the toBase factor, so 11.442 base units come back as about 1 piccolo with
   * multiplier 1. A zero multiplier makes the call throw.
   */
  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),Long.MAX_VALUE).divide(new Apfloat(
      "1000.0", Long.MAX_VALUE)).multiply(new Apfloat(
      "0.1875", Long.MAX_VALUE)))));
    return value;
  }

}// end Class
