/*
 * Converts Canadian tablespoons to and from the base volume unit. The scale is factor ×
 * cube(1/0.0254) / 1000 × 4.54609 / 320, applied by multiplication in toBase and by division in
 * fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* A canadian tablespoon is a unit of measurement for volume.
* 1 tablespoon (Canada) = 4.54609 L / 320
*/
public final class TablespoonCanada extends Volume {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "tablespoon (Canada)";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // The trailing steps apply 4.54609 / 320 / 1000 = 0.00001420653125, that is 4.54609 L / 320
    // measured against the stere-sized cube. Dividing by 320 needs no precision argument, because
    // the left operand is already limited by the rounded 1/0.0254.
    value = value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("320.0", Long.MAX_VALUE))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    // fromBase repeats this chain exactly; the two methods must stay identical for the conversions
    // to invert.
    value  = value.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("320.0", Long.MAX_VALUE))));
    return value;
  }
}
