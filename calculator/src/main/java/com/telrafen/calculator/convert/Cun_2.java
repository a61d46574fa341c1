package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Cun^2 is a Chinese unit of area, the square of Cun.
*/
public final class Cun_2 extends Area {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cun\u00b2 (China)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * The Cun length expression is squared with multiplier included: (1/30)^2 = 1/900, about 0.001111
  * m^2. MathFunctions.square takes no precision, unlike squareWithPrecision in
  * CubitEgyptRoyal_2.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(MathFunctions.square(multiplier.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("3.0", Long.MAX_VALUE)))))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(MathFunctions.square(multiplier.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("3.0", Long.MAX_VALUE)))))));
 }
}
