package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Katun is a unit of time used by the Mayan calendars.</p>
 * <p>Value: 1 katun = 7200 days = 622080000 seconds</p>
 */
public final class Katun extends Time {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "katun";
	
	//constructor
	public Katun() {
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
		// 7200 days × 86400 s = 622,080,000 s. The constant is exact and only multiplied, so
		// iPrecision goes unused.
		return value.multiply( scale.multiply( new Apfloat( "622080000.0", Long.MAX_VALUE) ) );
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
		// Inverse of toBase; scale must be non-zero, or the division throws.
		return value.divide( scale.multiply( new Apfloat( "622080000.0", Long.MAX_VALUE) ) );		
	}

}
