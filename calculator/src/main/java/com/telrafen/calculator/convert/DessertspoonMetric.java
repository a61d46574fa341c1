/*
 * Converts metric dessertspoons to and from the Volume base by (1/0.0254)³ / 1000 / 100 ≈ 0.61024
 * per spoon, times the multiplier; toBase multiplies by this one factor and fromBase divides by
 * it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class DessertspoonMetric extends Volume {
  public static final String sVersion="1.0";
	public static final String sUnitName="dessertspoon, metric";

	@Override
	public String getUnitName() {
		return sUnitName;
	}

	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The two divisions apply to multiplier × cube, not to value, so the whole factor is built
		// before value is scaled.
		return value.multiply(
			multiplier.multiply(
			MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
			.divide(new Apfloat("0.0254", precision))))
			.divide(new Apfloat("1000.0", Long.MAX_VALUE))
			.divide(new Apfloat("100.0",Long.MAX_VALUE))
			);
	  }

	@Override
	public Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		return value.divide(
			multiplier.multiply(
			MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
			.divide(new Apfloat("0.0254", precision))))
			.divide(new Apfloat("1000.0", Long.MAX_VALUE))
			.divide(new Apfloat("100.0",Long.MAX_VALUE))
			);
	}
}
