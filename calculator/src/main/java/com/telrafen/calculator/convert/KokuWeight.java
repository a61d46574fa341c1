package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Koku is a Japanese unit, here used as a unit of weight.</p>
 * <p>Value: 1 koku = 160000 grams = 160 kilograms</p>
 */
public final class KokuWeight extends Weight {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "koku (Japan)";
	
	//constructor
	public KokuWeight() {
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
		// 160000 g ÷ 0.06479891 g per grain ≈ 2,469,178 grains. The unit name matches
		// KokuVolume's; only the Weight category tells them apart.
		return value.multiply(  scale.multiply( new Apfloat( "1.0", Long.MAX_VALUE).divide( new Apfloat( "0.06479891", iPrecision) ).multiply( new Apfloat("160000.0", Long.MAX_VALUE) ) ) );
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
		return value.divide( scale.multiply( new Apfloat( "1.0", Long.MAX_VALUE).divide( new Apfloat( "0.06479891", iPrecision) ).multiply( new Apfloat("160000.0", Long.MAX_VALUE) ) ) );		
	}

}
