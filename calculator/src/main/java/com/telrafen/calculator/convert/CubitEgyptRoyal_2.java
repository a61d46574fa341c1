package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Cubit ^2 (Egypt, Royal) is a unit of area, the square of CubitEgyptRoyal.
*/
public final class CubitEgyptRoyal_2 extends Area {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cubit\u00b2 (Egypt, Royal)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * The whole length expression is squared, multiplier included: 0.5235^2 = 0.27405225 m^2 per square
  * cubit. squareWithPrecision receives precision, unlike the plain square in Cun_2.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(MathFunctions.square(multiplier.multiply(new Apfloat("48.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))),
         precision)));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(MathFunctions.square(multiplier.multiply(new Apfloat("48.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))),
         precision)));
 }
}
