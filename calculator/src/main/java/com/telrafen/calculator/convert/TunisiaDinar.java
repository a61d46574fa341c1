/*
 * Converts amounts in Tunisia dinars with the first element of ImportCurrencies.rates under "TND".
 * toBase divides by it and fromBase multiplies by it, and both ignore inFactor and aPrecision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class TunisiaDinar extends Currency {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final int getDecimalPlaces() {
		// Three decimal places are reported for this currency, one more than the Trinidad and
		// Tobago dollar and Turkey new lira units report.
		return(3);
	}

	@Override
	public final String getToolTipText() {
		return( ImportCurrencies.describeRate("TND"));
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// Building the rate with Long.MAX_VALUE gives it infinite precision, so the precision of
		// the quotient is set by inValue.
		return(inValue.divide(new Apfloat( ImportCurrencies.rates.get( "TND" )[ 0 ], Long.MAX_VALUE )));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.multiply(new Apfloat( ImportCurrencies.rates.get( "TND" )[ 0 ], Long.MAX_VALUE )));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "Tunisia dinar";
}
