package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Cran (UK) = 37.5 imperial gallons of 4.54609 litres each.
*/
public final class Cran extends Volume {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cran (UK)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 37.5 x 4.54609 = 170.478375 litres per cran, and 1000.0 is the litres in one cubic metre. Only
  * the 0.0254 literal carries precision.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)))).divide(new Apfloat("1000.0", Long.MAX_VALUE))
         .multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("37.5", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)))).divide(new Apfloat("1000.0", Long.MAX_VALUE))
         .multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("37.5", Long.MAX_VALUE))));
 }

}
