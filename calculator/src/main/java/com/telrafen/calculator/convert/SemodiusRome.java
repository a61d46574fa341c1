/*
 * Converts semodius (Rome) to and from the Volume base with the factor (0.2962/0.0254)³ / 6, about
 * 264.3. Among the cubed volume units shown, only this one uses 0.2962 rather than 1.0 as the
 * cubed numerator. Both 0.0254 and 6.0 are built at precision, so the inner quotient and the final
 * division are both rounded.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  semodius (Rome)
********************************************************************************************************************/
public final class SemodiusRome extends Volume
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="semodius (Rome)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * Here multiplier multiplies the cube of 0.2962 / 0.0254, and 6.0 follows the cube.
	 * fromBase repeats this arrangement and must stay aligned.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("6.0",precision)))); }
	/**
	 * With value 264.3 and multiplier 1 this returns about one semodius.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("6.0",precision)))); }
	}
