/*
 * Converts seam (UK) volumes to and from the Volume base through one factor: multiplier ×
 * (1/0.0254)³ / 1000 × 4.54609 × 64, about 17754.8. toBase multiplies the value by that factor and
 * fromBase divides by the same expression. A round trip therefore returns the input, up to the
 * rounding that precision sets on 1/0.0254 and 1000.0.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  seam (UK)
********************************************************************************************************************/
public final class SeamUK extends Volume
	{
	public static final String sVersion="1.0";
	/**
	 * getUnitName returns this display text; the class defines the label nowhere else.
	 */
	public static final String sUnitName="seam (UK)";

	/**
	 * Returns the shared constant, so every call yields the same string instance.
	 */
	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * Same cubed-inch, 1000.0 and 4.54609 chain as ScrupleUK. Only the last step differs: 64.0
	 * replaces 3840.0 and is applied with w rather than x.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("1000.0",precision)).multiply(new Apfloat("4.54609",Long.MAX_VALUE)).multiply(new Apfloat("64.0",Long.MAX_VALUE)))); }
	/**
	 * Must change together with toBase.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("1000.0",precision)).multiply(new Apfloat("4.54609",Long.MAX_VALUE)).multiply(new Apfloat("64.0",Long.MAX_VALUE)))); }
	}
