package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Knot admirality (UK) unit of velocity.</p>
 * <p>Value: 1 knot admirality = 72960 inches per hour</p>
 */
public final class KnotAdmirality extends VelocityLinear {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "knot, admirality (UK)";
	
	//constructor
	public KnotAdmirality() {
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
		// 72960 in/h ÷ 3600 ≈ 20.2667 inches per second. That quotient does not terminate, so the
		// 3600 carries iPrecision.
		return value.multiply( scale.multiply( new Apfloat("72960.0", Long.MAX_VALUE).divide( new Apfloat("3600.0", iPrecision) ) ) );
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
		return value.divide( scale.multiply( new Apfloat("72960.0", Long.MAX_VALUE).divide( new Apfloat("3600.0", iPrecision) ) ) );		
	}

}
