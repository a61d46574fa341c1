package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Karat is a Thailand Asia unit of weight.</p>
 * <p>Value: 1 karat = 0.2 grams</p>
 */
public final class Karat extends Weight {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "karat (Thailand)";
	
	//constructor
	public Karat() {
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
		// Grams become grains by dividing by 0.06479891. Here 0.2/0.06479891 ≈ 3.0865 grains, with
		// 0.2 applied as a divide by 5. The grain constant carries iPrecision to bound the
		// quotient.
		return value.multiply( scale.multiply( new Apfloat( "1.0", Long.MAX_VALUE) ).divide( new Apfloat( "0.06479891", iPrecision) ).divide( new Apfloat("5.0", Long.MAX_VALUE) ) );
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
		return value.divide( scale.multiply( new Apfloat( "1.0", Long.MAX_VALUE) ).divide( new Apfloat( "0.06479891", iPrecision) ).divide( new Apfloat("5.0", Long.MAX_VALUE) ) );		
	}

}
