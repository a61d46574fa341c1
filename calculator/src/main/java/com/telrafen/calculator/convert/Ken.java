package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Ken is a Japanese unit of length.</p>
 * <p>Value: 1 ken = 6/3.3 meters ≈ 1.818 meters</p>
 */
public final class Ken extends Distance {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "ken (Japan)";

	//constructor
	public Ken() {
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
		// 6/3.3 m ≈ 1.8182 m ≈ 71.582 inches. The 3.3 carries iPrecision so the non-terminating
		// quotient stops at that precision.
		return value.multiply( scale.multiply( ( new Apfloat("6.0", Long.MAX_VALUE).divide( new Apfloat("3.3",  iPrecision) ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE) ) ) );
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
		// Same factor as toBase, so converting back returns the input.
		return value.divide( scale.multiply( ( new Apfloat("6.0", Long.MAX_VALUE).divide( new Apfloat("3.3",  iPrecision) ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE) ) ) );		
	}

}
