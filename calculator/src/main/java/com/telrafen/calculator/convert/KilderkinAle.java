package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Kilderkin (ale) is a unit of volume.</p>
 * <p>Value: 1 kilderkin = 18 ale gallons of 282 cubic inches</p>
 */
public final class KilderkinAle extends Volume {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "kilderkin, ale";
	
	//constructor
	public KilderkinAle() {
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
		// 18 ale gallons × 282 cubic inches = 5076 cubic inches. The factor is exact, so
		// iPrecision is unused.
		return value.multiply( scale.multiply( new Apfloat("282.0", Long.MAX_VALUE).multiply( new Apfloat("18.0", Long.MAX_VALUE) ) ) );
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
		return value.divide( scale.multiply( new Apfloat("282.0", Long.MAX_VALUE).multiply( new Apfloat("18.0", Long.MAX_VALUE) ) ) );		
	}

}
