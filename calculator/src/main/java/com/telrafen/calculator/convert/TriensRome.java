package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TriensRome extends Volume {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	/**
	 * As with the other units here, inFactor sits outside the cube, so a factor of 10 scales the result
	 * by 10. With factor 1: (0.2962/0.0254)³ ≈ 1585.8, over 144 ≈ 11.01.
	 */
	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.multiply(inFactor).multiply(MathFunctions.cube(((new Apfloat("0.2962", Long.MAX_VALUE)).divide(new Apfloat("0.0254", aPrecision))), Long.MAX_VALUE).divide(new Apfloat("144.0", aPrecision))));
	}

	/**
	 * Divides by the same cubed term and by inFactor, so it inverts toBase only while both keep
	 * inFactor outside the cube.
	 */
	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor).divide(MathFunctions.cube(((new Apfloat("0.2962", Long.MAX_VALUE)).divide(new Apfloat("0.0254", aPrecision))), Long.MAX_VALUE).divide(new Apfloat("144.0", aPrecision))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "triens (Rome)";
}
