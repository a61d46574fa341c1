package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class MuonMass.
 */
public final class MuonMass extends Weight {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "muon mass";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Weight#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Weight#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value, final Apfloat ppScale, final long prec) {
		/*
		 * Muon mass in grams, expressed in grains of 0.06479891 g.
		 **/

		final Apfloat fPie = new Apfloat("0.06479891", prec);

		// fPie carries prec and bounds the division. The mass literal and 1.0 are exact.
		// 1.8835313e-25 g / 0.06479891 g ≈ 2.9067e-24 grains per muon mass.
		return value.multiply(ppScale.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(fPie)
											 .multiply( new Apfloat("0.00000000000000000000000018835313", Long.MAX_VALUE)
											 ) );
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Weight#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase(  final Apfloat value, final Apfloat ppScale, final long prec) {
		final Apfloat fPie = new Apfloat("0.06479891", prec);

		// Must mirror toBase, fPie included, so that a round trip returns the input.
		return value.divide(ppScale.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(fPie)
										   .multiply( new Apfloat("0.00000000000000000000000018835313", Long.MAX_VALUE)
										   ) );
	}
}
