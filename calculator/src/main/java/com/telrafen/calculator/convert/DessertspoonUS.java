/*
 * Converts the US dessertspoon to and from cubic inches by multiplying or dividing by the
 * multiplier times 231/384.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * US dessertspoon: 1/384 of a 231 cubic inch gallon.
 */
public final class DessertspoonUS extends Volume {
  public static final String sVersion="1.0";
	public static final String sUnitName="dessertspoon (US)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}

	/**
	 * 231 / 384 = 0.6015625 cubic inches exactly.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		return value.multiply(
			multiplier.multiply(
			(new Apfloat("231.0",Long.MAX_VALUE))
			.divide(new Apfloat("384.0",precision))));
	  }

	/**
	 * Divides by the same factor.
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		// Because 231/384 terminates, 2 dessertspoons map to 1.203125 cubic inches, and fromBase
		// turns that back into 2.
		return value.divide(
			multiplier.multiply(
			(new Apfloat("231.0",Long.MAX_VALUE))
			.divide(new Apfloat("384.0",precision))));
	}
}
