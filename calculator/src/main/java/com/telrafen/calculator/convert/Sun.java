/*
 * Converts Japanese sun to and from the base distance unit with the scale factor × 0.1 / 3.3 /
 * 0.0254, multiplied in by toBase and divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* The sun (Japan) is a unit of distance.
*/
public final class Sun extends Distance {
	public static final String sVersion = "1.0";
	public static final String sUnitName = "sun (Japan)";

	@Override
	public final String getUnitName() { return sUnitName; }

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
		// 0.1/3.3 = 1/33 repeats, so 3.3 carries the requested precision; that bounded quotient
		// then limits the precision of the division by 0.0254.
		value = value.multiply(factor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
		return value;
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
		value  = value.divide(factor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
		return value;
	}
}
