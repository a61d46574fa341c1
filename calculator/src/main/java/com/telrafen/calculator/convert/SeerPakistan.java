/*
 * Converts seers (Pakistan) to and from the Weight base by 1000 / 0.06479891, about 15432.36. The
 * chain starts at multiplier, so multiplier is scaled by the factor before value is multiplied in
 * toBase or divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  seer (Pakistan)
********************************************************************************************************************/
public final class SeerPakistan extends Weight
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="seer (Pakistan)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 0.06479891 is the grain in grams, and it is the only literal built at precision. The 1.0
	 * and 1000.0 are exact.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",precision)).multiply(new Apfloat("1000.0",Long.MAX_VALUE)))); }
	/**
	 * 1/0.06479891 does not terminate, so this divisor, and with it the result, is only as exact
	 * as precision allows.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",precision)).multiply(new Apfloat("1000.0",Long.MAX_VALUE)))); }
	}
