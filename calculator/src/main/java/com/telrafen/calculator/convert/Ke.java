package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Ke is a Chinese unit of time.</p>
 * <p>Value: 1 ke = 15 minutes = 900 seconds</p>
 */
public final class Ke extends Time {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "ke (China)";
	
	//constructor
	public Ke() {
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
		// 15 minutes × 60 = 900 seconds, so 96 ke make one 86400-second day. The factor is exact,
		// so iPrecision is unused.
		return value.multiply( scale.multiply( new Apfloat( "900.0", Long.MAX_VALUE) ) );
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
		// Inverse of toBase; a zero scale makes the division throw.
		return value.divide( scale.multiply( new Apfloat( "900.0", Long.MAX_VALUE) ) );		
	}

}
