package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The keel is an English traditional measure of weight.</p>
 * <p>Value: 1 keel = 15680000 / 21.2 grains</p>
 */
public final class KeelUK extends Weight {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "keel (UK)";
	
	//constructor
	public KeelUK() {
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
		// Both constants are exact and only multiplied, so iPrecision is unused and the factor
		// carries no rounding.
		return value.multiply( scale.multiply( new Apfloat( "15680000.0", Long.MAX_VALUE).multiply( new Apfloat("21.2", Long.MAX_VALUE) ) ) );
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
		// Divides by the same product toBase multiplies by; a constant changed in one method must
		// change in both.
		return value.divide( scale.multiply( new Apfloat( "15680000.0", Long.MAX_VALUE).multiply( new Apfloat("21.2", Long.MAX_VALUE) ) ) );		
	}

}
