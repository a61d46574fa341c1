package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Kanejaku is a Japan Asia unit of distance.</p>
 * <p>Value: 1 kanejaku = 1/3.3 meters</p>
 */
public final class Kanejaku extends Distance {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "kanejaku (Japan)";

	//constructor
	public Kanejaku() {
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
		// 1/3.3 m ÷ 0.0254 ≈ 11.930 inches per kanejaku. The 3.3 carries iPrecision, so the
		// non-terminating 1/3.3 stops there instead of needing infinite precision.
		return value.multiply( scale.multiply( ( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("3.3",  iPrecision) ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE) ) ) );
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
		// Must use the same factor as toBase so converting back returns the input.
		return value.divide( scale.multiply( ( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("3.3",  iPrecision) ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE) ) ) );		
	}

}
