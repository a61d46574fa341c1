/*
 * Converts metric tablespoons to and from the base volume unit using factor × cube(1/0.0254) /
 * 1000 / (200/3), multiplied in by toBase and divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* A metric tablespoon is a unit of measurement for volume.
*/
public final class TablespoonMetric extends Volume {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "tablespoon, metric";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // Dividing by 1000 and then by 200/3 equals multiplying by 3/200000 = 0.000015, which is
    // 15/1000 of the stere-sized cube. Because 200/3 repeats, 3 carries the requested precision
    // and that divisor is rounded.
    value = value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).divide(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("3.0", precision)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    value  = value.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).divide(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("3.0", precision)))));
    return value;
  }
}
