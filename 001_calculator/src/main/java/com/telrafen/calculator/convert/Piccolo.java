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
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // (1 / 0.0254)³ / 1000 ≈ 61.0237, and times 0.1875 ≈ 11.442. The cube is requested at
    // Long.MAX_VALUE, but its input is still limited by the rounding-precision 0.0254.
    val = (val.multiply(digits.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", rounding)),Long.MAX_VALUE).divide(new Apfloat(
      "1000.0", Long.MAX_VALUE)).multiply(new Apfloat(
      "0.1875", Long.MAX_VALUE)))));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(digits.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", rounding)),Long.MAX_VALUE).divide(new Apfloat(
      "1000.0", Long.MAX_VALUE)).multiply(new Apfloat(
      "0.1875", Long.MAX_VALUE)))));
    return val;
  }

}// end Class
