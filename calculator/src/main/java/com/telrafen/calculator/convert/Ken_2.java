package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>Square ken is a Japanese unit of area.</p>
 * <p>Value: 1 ken² = (6/3.3 m)²</p>
 */
public final class Ken_2 extends Area {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "ken\u00b2 (Japan)";
	
	//constructor
	public Ken_2() {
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
		// Scale is squared together with the length, so a prefix acts on each side. With unit
		// scale, 71.582² ≈ 5124 square inches per ken².
		return value.multiply( MathFunctions.square( scale.multiply( ( new Apfloat("6.0", Long.MAX_VALUE).divide( new Apfloat("3.3",  iPrecision) ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE) ) ), Long.MAX_VALUE) );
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
		// Divides by the same squared term as toBase; a zero scale makes the division throw.
		return value.divide( MathFunctions.square( scale.multiply( ( new Apfloat("6.0", Long.MAX_VALUE).divide( new Apfloat("3.3",  iPrecision) ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE) ) ), Long.MAX_VALUE) );		
	}

}
