package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>Klafter is a Austria unit of area.</p>
 * <p>Value: 1 klafter² = (1.8964838 m)²</p>
 */
public final class KlafterAustria_2 extends Area {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "klafter\u00b2 (Austria)";
	
	//constructor
	public KlafterAustria_2() {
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
		// Scale is squared with the length, so a prefix applies to each side, unlike the
		// kataszteri hold. With unit scale, 74.1386² ≈ 5496.5 square inches.
		return value.multiply( MathFunctions.square( scale.multiply( new Apfloat("1.8964838", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ) ), Long.MAX_VALUE) );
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
		// Divides by the same squared term as toBase, so the pair round-trips.
		return value.divide( MathFunctions.square( scale.multiply( new Apfloat("1.8964838", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ) ), Long.MAX_VALUE) );
	}

}
