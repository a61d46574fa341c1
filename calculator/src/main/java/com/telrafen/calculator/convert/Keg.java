package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Keg is a US  unit of volume.</p>
 * <p>Value: 1 keg = 31/2 US gallons of 231 cubic inches</p>
 */
public final class Keg extends Volume {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "keg (US)";
	
	//constructor
	public Keg() {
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
		// 231 cubic inches × 31/2 gallons = 3580.5 cubic inches. The 2.0 carries iPrecision; 31/2
		// = 15.5 stays exact while iPrecision is at least 3 digits.
		return value.multiply( scale.multiply( new Apfloat("231.0", Long.MAX_VALUE) ).multiply( new Apfloat("31.0", Long.MAX_VALUE).divide( new Apfloat( "2.0", iPrecision) ) ) );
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
		return value.divide( scale.multiply( new Apfloat("231.0", Long.MAX_VALUE) ).multiply( new Apfloat("31.0", Long.MAX_VALUE).divide( new Apfloat( "2.0", iPrecision) ) ) );		
	}

}
