package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cover = 2/3 of an acre (6272640 square inches).
*/
public final class CoverUK extends Area {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cover";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 6272640 x 2/3 = 4181760 square inches per cover. The 3.0 literal carries precision because
  * 2/3 has no finite decimal expansion.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("3.0", precision))))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("3.0", precision))))));
 }
}
