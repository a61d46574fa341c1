package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>Kataszteri hold is a Hungary unit of area.</p>
 * <p>Value: 1 kataszteri hold = 1600 square klafters, 1 klafter being 1.8964838 m</p>
 */
public final class KataszteriHold extends Area {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "kataszteri hold (Hungary)";
	
	//constructor
	public KataszteriHold() {
	}
	
    @Override
    public final String getUnitName() {
    	return sUnitName;
    }
    
    /**
	 * <p>Convert from unit to base unit.</p>
	 * 
	 * @param value Value.
	 * @param scale Unit scale.
	 * @param iPrecision Calculation precision.
	 * @return Value in base unit.
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat scale, long iPrecision) {
		// A klafter is 1.8964838/0.0254 ≈ 74.1386 in. Squared that is ≈ 5496.5, and times 1600 it
		// is ≈ 8,794,456 square inches. Scale multiplies the whole area once, not each side.
		return value.multiply( scale.multiply( MathFunctions.square( new Apfloat("1.8964838", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ), Long.MAX_VALUE) ).multiply( new Apfloat("1600.0", Long.MAX_VALUE) ) );
	}

	/**
	 * <p>Convert from base unit to unit.</p>
	 * 
	 * @param value Value.
	 * @param scale Unit scale.
	 * @param iPrecision Calculation precision.
	 * @return Value in unit.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat scale, long iPrecision) {
		// Same factor as toBase; a zero scale makes this division throw.
		return value.divide( scale.multiply( MathFunctions.square( new Apfloat("1.8964838", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ), Long.MAX_VALUE) ).multiply( new Apfloat("1600.0", Long.MAX_VALUE) ) );
	}

}
