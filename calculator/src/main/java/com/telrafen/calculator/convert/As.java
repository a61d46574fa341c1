package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * As
 */

public final class As extends Weight{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "as (Denmark)";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// multiplier covers only the leading 1.0, and the other two constants follow it in the
		// chain. Only 0.06479891 takes the caller's precision.
		return value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("0.06479891",precision)).multiply(
				new Apfloat("0.06103515625",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(
				new Apfloat("0.06479891",precision)).multiply(
				new Apfloat("0.06103515625",Long.MAX_VALUE)));
	}

}
