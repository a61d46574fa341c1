package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Knot is a unit of speed equal to one nautical mile (1.852 km) per hour.</p>
 * <p>Value: 1 knot = 1852 meters per hour</p>
 */
public final class Knot extends VelocityLinear {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "knot";
	
	//constructor
	public Knot() {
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
		// 1852 m/h ÷ 0.0254 ÷ 3600 ≈ 20.2537 inches per second. The 0.0254 carries iPrecision to
		// bound the endless quotient.
		return value.multiply( scale.multiply( new Apfloat("1852.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", iPrecision) ).divide( new Apfloat( "3600.0", Long.MAX_VALUE) ) ) );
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
		return value.divide( scale.multiply( new Apfloat("1852.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", iPrecision) ).divide( new Apfloat( "3600.0", Long.MAX_VALUE) ) ) );		
	}

}
