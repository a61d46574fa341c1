package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Crith = 0.089885 grams, converted via a grain of 0.06479891 grams.
*/
public final class Crith extends Weight {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "crith";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 0.089885 g is taken in grains of 0.06479891 g, about 1.3871 grains per crith. Only the grain
  * literal carries precision, since that ratio does not terminate.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("0.089885", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("0.089885", Long.MAX_VALUE))));
 }
}
