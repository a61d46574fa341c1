package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * the conversion class with name volt
 */
public final class Volt extends ElectromotiveForce
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "volt";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// No fixed factor: the scale comes entirely from ratio, and precision is unused.
		return source.multiply(ratio);
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Mirrors toBase with x and w swapped.
		return source.divide(ratio);
	}
}
