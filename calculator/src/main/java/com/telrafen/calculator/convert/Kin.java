package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Kin is a Japan Asia unit of weight.</p>
 * <p>Value: 1 kin = 600 grams</p>
 */
public final class Kin extends Weight {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "kin (Japan)";
	
	//constructor
	public Kin() {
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
		// 600 grams ÷ 0.06479891 g per grain ≈ 9259.4 grains. The grain constant carries
		// iPrecision, so the endless reciprocal stays finite.
		return value.multiply( scale.multiply( new Apfloat( "1.0", Long.MAX_VALUE).divide( new Apfloat( "0.06479891", iPrecision) ).multiply( new Apfloat("600.0", Long.MAX_VALUE) ) ) );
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
		return value.divide( scale.multiply( new Apfloat( "1.0", Long.MAX_VALUE).divide( new Apfloat( "0.06479891", iPrecision) ).multiply( new Apfloat("600.0", Long.MAX_VALUE) ) ) );		
	}

}
