package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * <p>Kazakhstan tenge unit of currency.</p>
 * <p>Currency code: KZT.</p>
 */
public final class KazakhstanTenge extends Currency {
	
	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "Kazakhstan tenge";
	
	//constructor
	public KazakhstanTenge() 
	{
	}
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}
	
	@Override
	public final int getDecimalPlaces()
	{
		// Tenge amounts are shown with no fractional digits.
		return 0;
	}
	
	@Override
	public final String getToolTipText()
	{
		// The tooltip describes the currently imported KZT rate.
		return ImportCurrencies.describeRate( "KZT" );
	}
	
	
    /** <p>Convert from unit to base unit.</p>
     *  @param value Value.
     *  @param scale Unit scale.
     *  @return Value in base unit.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat scale, long iPrecision) {
    	// The rate is read on every call, so a newly imported rate applies at once. Scale and
    	// iPrecision are ignored. Tenge divided by the rate gives the base currency.
    	return value.divide( new Apfloat( ImportCurrencies.rates.get( "KZT" )[0], Long.MAX_VALUE) );
    }
    
    /** <p>Convert from base unit to unit.</p>
     *  @param value Value.
     *  @param scale Unit scale.
     *  @return Value in unit.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat scale, long iPrecision) {
    	// Multiplies by the same rate toBase divides by, so the pair round-trips.
    	return value.multiply( new Apfloat( ImportCurrencies.rates.get( "KZT" )[0], Long.MAX_VALUE) ); 
    }
    
}
