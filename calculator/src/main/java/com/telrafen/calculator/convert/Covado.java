package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* <b>Covado.</b>
* Traditional Portuguese measure of length: 24 x 0.0275 m.
*/
public final class Covado extends Distance {

 public static final String sVersion             = "1.0";
 public static final String sUnitName            = "covado (Portugal)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 24 x 0.0275 m = 0.66 m per covado. Only the 0.0254 literal carries precision; the other
  * literals use Long.MAX_VALUE and stay exact.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(new Apfloat("0.0275", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))).multiply(new Apfloat("24.0", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("0.0275", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))).multiply(new Apfloat("24.0", Long.MAX_VALUE))));
 }
}
