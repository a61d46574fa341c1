/*
 * Converts cord feet to and from the volume base by one factor, multiplier x 12^3 x 16; toBase
 * multiplies by it and fromBase divides by it, so each undoes the other.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Cord foot = 16 cubic feet, each of 12^3 cubic inches.
*/
public final class CordFoot extends Volume {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cord foot";

 @Override public final String getUnitName() { return(sUnitName); }

 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  // 12^3 x 16 = 1728 x 16 = 27648, so 2 cord feet with multiplier 1 give 55296; both literals are
  // exact, so precision goes unused.
  return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("12.0", Long.MAX_VALUE))).multiply(new Apfloat("16.0", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("12.0", Long.MAX_VALUE))).multiply(new Apfloat("16.0", Long.MAX_VALUE))));
 }
}
