/*
 * Converts the French king's arpent to and from the Distance base by (9000/27706) / 0.0254 × 180,
 * times the caller's multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ArpentKingDistanceFR extends Distance {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "arpent, king's (France)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * Only 27706.0 carries mathContext precision; that rounds the first quotient, and the later
	 * division by the exact 0.0254 then runs at that finite precision too.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", mathContext)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("180.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", mathContext)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("180.0", Long.MAX_VALUE))));
	}
}
