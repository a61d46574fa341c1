package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Weight unit.
*
 */
public final class FelinMarcWeightFR extends Weight
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "felin, Marc's weight (France)";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
		// The factor is 53.115 / 0.06479891 ≈ 819.69, then / 10000 ≈ 0.081969, then × 72 ≈ 5.9018
		// grains per felin. Only 53.115 carries precision p, which bounds the first division.
		// toBase multiplies by the factor and fromBase divides by it.
		return sUnitName;
	}
	
	/**
	* Convert value for storage as base unit.
	*
	* @param n specified value.
	* @param f specified factor.
	* @param p specified precision.
	* @return scaled value for preferred base unit.
	*/
	@Override
	public final Apfloat toBase(Apfloat n, Apfloat f, long p)
	{
		// Express value in grains.
		return n.multiply(f.multiply(((new Apfloat("53.115", p).divide(new Apfloat("0.06479891", Long.MAX_VALUE))).divide(new Apfloat("10000.0", Long.MAX_VALUE))).multiply(new Apfloat("72.0", Long.MAX_VALUE))));
	}
	
	/**
	* Convert value for presentation.
	*
	* @param n specified value.
	* @param f specified factor.
	* @param p specified precision.
	* @return scaled value for preferred presentation unit.
	*/
	@Override
	public final Apfloat fromBase(Apfloat n, Apfloat f, long p)
	{
		// Express value in grains.
		return n.divide(f.multiply(((new Apfloat("53.115", p).divide(new Apfloat("0.06479891", Long.MAX_VALUE))).divide(new Apfloat("10000.0", Long.MAX_VALUE))).multiply(new Apfloat("72.0", Long.MAX_VALUE))));

	}
}
