package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The kelvin is the SI base unit of temperature.</p>
 */
public final class Kelvin extends Temperature {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "kelvin";
	
	//constructor
	public Kelvin() {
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
		// Kelvin is the temperature base, so only the scale applies, with no factor and no offset.
		return value.multiply( scale );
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
		// Dividing by scale undoes toBase; a zero scale throws.
		return value.divide( scale ); 
	}
	
}
