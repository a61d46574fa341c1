package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cuerda Castellano is a Spanish unit of length, 3600 x 0.0232166 m.
*/
public final class CuerdaCastellano extends Distance {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cuerda castellano (Spain)";

 @Override public final String getUnitName() { return(sUnitName); }

 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  // 3600 x 0.0232166 m = 83.57976 m per cuerda. Only the 0.0254 literal carries precision; the
  // rest stay exact.
  return(value.multiply(multiplier.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))).multiply(new Apfloat("3600.0", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))).multiply(new Apfloat("3600.0", Long.MAX_VALUE))));
 }
}
