package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Keg (nails) is used as a unit of weight to report the weight of nails.</p>
 * <p>Value: 1 keg = 100 lb = 700000 grains</p>
 */
public final class KegNails extends Weight {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "keg, nails";
	

	//constructor
	public KegNails() {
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
		// 7000 grains per pound × 100 lb = 700,000 grains. The factor is exact, so iPrecision is
		// unused.
		return value.multiply( scale.multiply( new Apfloat("7000.0", Long.MAX_VALUE) ).multiply( new Apfloat("100.0", Long.MAX_VALUE) ) );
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
		return value.divide( scale.multiply( new Apfloat("7000.0", Long.MAX_VALUE) ).multiply( new Apfloat("100.0", Long.MAX_VALUE) ) );
	}

}
