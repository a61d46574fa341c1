package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Cuo (China) = 10^-6 m^3, one cubic centimetre.
*/
public final class Cuo extends Volume {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cuo (China)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * This is one cubic centimetre. The cubed 0.0254 term gives a cubic-metre figure, and 1000000.0
  * takes it down to 10^-6 m^3. cubeWithPrecision receives precision.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), precision)).divide(new Apfloat("1000000.0", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), precision)).divide(new Apfloat("1000000.0", Long.MAX_VALUE))));
 }
}
