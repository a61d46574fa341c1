package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Ancient ke is a Chinese unit of time.</p>
 * <p>Value: 1 ancient ke = 14.4 minutes = 864 seconds</p>
 */
public final class KeAncient extends Time {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "ke, ancient (China)";
	
	//constructor
	public KeAncient() {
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
		// 14.4 minutes × 60 = 864 seconds, so 100 ancient ke make one 86400-second day, against 96
		// for the 900-second ke.
		return value.multiply( scale.multiply( new Apfloat( "864.0", Long.MAX_VALUE) ) );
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
		// Same factor as toBase, so the pair round-trips.
		return value.divide( scale.multiply( new Apfloat( "864.0", Long.MAX_VALUE) ) );		
	}

}
