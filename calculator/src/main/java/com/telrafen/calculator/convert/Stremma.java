/*
 * Converts Greek stremmata to and from the base area unit using factor × square(1/0.0254) × 1000,
 * in line with 1000 square metres per stremma; toBase multiplies and fromBase divides.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Stremma is a unit of area in Greece.
* 1 stremma = 1000 sq m
*/
public final class Stremma extends Area {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "stremma (Greece)";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // Squaring rather than cubing the 1/0.0254 ratio is what makes this an area scale. The ratio
    // is rounded to precision before squaring, so its relative rounding error roughly doubles.
    value = value.multiply(factor.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("1000.0", Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    value  = value.divide(factor.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("1000.0", Long.MAX_VALUE)));
    return value;
  }
}
