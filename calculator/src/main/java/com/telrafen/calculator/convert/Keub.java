package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Keub is Thailand Asia unit of distance.</p>
 * <p>Value: 1 keub = 1/4 meter</p>
 */
public final class Keub extends Distance {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "keub (Thailand)";
	
	//constructor
	public Keub() {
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
		// 1/4 m ÷ 0.0254 ≈ 9.8425 inches. 1/4 terminates but the later divide by 0.0254 does not;
		// the iPrecision on 4.0 carries through and bounds it.
		return value.multiply( scale.multiply( ( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("4.0",  iPrecision) ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE) ) ) );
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
		return value.divide( scale.multiply( ( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("4.0",  iPrecision) ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE) ) ) );		
	}

}
