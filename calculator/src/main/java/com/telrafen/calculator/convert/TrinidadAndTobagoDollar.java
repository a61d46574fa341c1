/*
 * Converts amounts in Trinidad and Tobago dollars using the first element of the entry stored
 * under "TTD" in ImportCurrencies.rates. toBase divides by that rate and fromBase multiplies by
 * it, and both ignore inFactor and aPrecision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class TrinidadAndTobagoDollar extends Currency {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final int getDecimalPlaces() {
		// Two decimal places are reported for this currency.
		return(2);
	}

	@Override
	public final String getToolTipText() {
		// The tooltip comes from describeRate with the same "TTD" key that the conversions read.
		return( ImportCurrencies.describeRate("TTD"));
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// The rate is looked up on every call rather than cached. For example, with a rate of 6.8,
		// 68 becomes 10.
		return(inValue.divide(new Apfloat( ImportCurrencies.rates.get( "TTD" )[ 0 ], Long.MAX_VALUE )));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.multiply(new Apfloat( ImportCurrencies.rates.get( "TTD" )[ 0 ], Long.MAX_VALUE )));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "Trinidad and Tobago dollar";
}
