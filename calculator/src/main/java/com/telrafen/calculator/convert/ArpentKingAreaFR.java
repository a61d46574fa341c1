/*
 * Converts an area in French king's arpents to and from the base area by the square of one length.
 * toBase multiplies by multiplier times that square, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class ArpentKingAreaFR extends Area {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "arpent, king's (France)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * This squares the ArpentKingDistanceFR length: 9000 / 27706 / 0.0254 × 180 ≈ 2302.01, so
	 * about 5.2993e6 per unit. The first division bounds the precision of the later steps.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", mathContext)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("180.0", Long.MAX_VALUE)))));
	}

	/**
	 * The same squared factor is the divisor here, so about 5.2993e6 base units with multiplier 1
	 * give about 1. A larger mathContext refines this factor.
	 */
	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(MathFunctions.square(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", mathContext)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("180.0", Long.MAX_VALUE)))));
	}
}
