/*
 * Converts atomic mass units to and from the Weight base. toBase multiplies by multiplier /
 * 0.06479891 / 602214179000000000000000.0, and fromBase divides by the same expression.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Atomic mass unit
 */

public final class AtomicMassUnit extends Weight{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atomic mass unit";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// As in As, multiplier covers only the leading 1.0. 602214179000000000000000.0 is exact at
		// Long.MAX_VALUE, and only 0.06479891 is built with precision.
		return value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("0.06479891",precision)).multiply(
				new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("602214179000000000000000.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		// The result is value * 0.06479891 * 602214179000000000000000.0 / multiplier. If
		// multiplier is zero, the divisor is zero and the divide cannot succeed.
		return value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("0.06479891",precision)).multiply(
				new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("602214179000000000000000.0",Long.MAX_VALUE)));
	}

}
