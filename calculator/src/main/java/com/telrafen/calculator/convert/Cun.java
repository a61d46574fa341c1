package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cun (China) = 1/30 m.
*/
public final class Cun extends Distance {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cun (China)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 0.1 and 3.0 together give 1/30 m, about 0.0333 m per cun. The 3.0 is grouped with the 0.0254
  * literal, which carries precision.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("3.0", Long.MAX_VALUE))))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("3.0", Long.MAX_VALUE))))));
 }
}
