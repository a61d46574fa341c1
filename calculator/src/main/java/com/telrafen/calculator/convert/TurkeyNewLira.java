/*
 * Converts amounts in Turkey new lira using the first element of ImportCurrencies.rates under
 * "TRY". toBase divides by that rate and fromBase multiplies by it, ignoring inFactor and
 * aPrecision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class TurkeyNewLira extends Currency {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final int getDecimalPlaces() {
		return(2);
	}

	@Override
	public final String getToolTipText() {
		// describeRate is passed "TRY", the same key the conversions read, so the tooltip and the
		// arithmetic come from one entry.
		return( ImportCurrencies.describeRate("TRY"));
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// For example, with a rate of 30, 300 lira becomes 10, and fromBase turns 10 back into
		// 300.
		return(inValue.divide(new Apfloat( ImportCurrencies.rates.get( "TRY" )[ 0 ], Long.MAX_VALUE )));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.multiply(new Apfloat( ImportCurrencies.rates.get( "TRY" )[ 0 ], Long.MAX_VALUE )));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "Turkey new lira";
}
