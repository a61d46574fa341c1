/*
 * Converts a distance in this unit to and from the base unit: toBase multiplies by aInversion
 * times 9000/27706, over 0.0254, times 2, and fromBase divides by that factor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Units - French
 */

public final class AuneFR extends Distance{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "aune (France)";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// aInversion wraps only the 9000/27706 ratio, and 27706.0 alone takes lPrecission, set
		// after parsing.
		return aUnits.multiply(aInversion.multiply(new Apfloat("9000.0",Long.MAX_VALUE).divide(
			new Apfloat("27706.0").precision(lPrecission))).divide(
			new Apfloat("0.0254",Long.MAX_VALUE)).multiply(
			new Apfloat("2.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("9000.0",Long.MAX_VALUE).divide(
			new Apfloat("27706.0").precision(lPrecission))).divide(
			new Apfloat("0.0254",Long.MAX_VALUE)).multiply(
			new Apfloat("2.0",Long.MAX_VALUE)));
	}

}
